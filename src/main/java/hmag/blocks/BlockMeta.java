package hmag.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block with metadata 0-2, each of which drops itself.
 */
public class BlockMeta extends Block
{
	public BlockMeta(Material par1Material)
	{
		super(par1Material);
	}

	public int func_149692_a(int par1)
	{
		return par1;
	}
}
