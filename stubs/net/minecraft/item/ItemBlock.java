// Stand-in for the host (Minecraft 1.7.10): the item of a block, named after the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block par1Block)
    {
        this.field_150939_a = par1Block;
        blockItems.put(par1Block, this);
    }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    public String func_77667_c(ItemStack par1ItemStack) { return field_150939_a.func_149739_a(); }
}
