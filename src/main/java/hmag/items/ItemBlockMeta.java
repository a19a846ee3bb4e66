/*
 * Item form of a block with metadata, naming each damage value as the base name plus that number,
 * e.g. base name followed by 3.
 */
package hmag.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMeta extends ItemBlockWithMetadata
{
	public ItemBlockMeta(Block par1Block)
	{
		super(par1Block, par1Block);
	}
	
	public String func_77667_c(ItemStack par1ItemStack)
	{
		return this.func_77658_a() + par1ItemStack.func_77960_j();
	}
}
