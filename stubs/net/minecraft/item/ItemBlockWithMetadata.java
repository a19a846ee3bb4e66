// Stand-in for the host (Minecraft 1.7.10): a block item whose damage is the block's metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
    public ItemBlockWithMetadata(Block par1Block, Block par2Block)
    {
        super(par1Block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
}
