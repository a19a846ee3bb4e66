// Stand-in for the host (Minecraft 1.7.10): a block, with names, tab and the metadata it drops.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    protected Material field_149764_J;
    protected String field_149768_d;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    protected Block(Material par1Material) { this.field_149764_J = par1Material; }

    public Block func_149663_c(String par1Str) { unlocalizedName = par1Str; return this; }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149658_d(String par1Str) { field_149768_d = par1Str; return this; }

    public Block func_149647_a(CreativeTabs par1CreativeTabs) { displayOnCreativeTab = par1CreativeTabs; return this; }

    /** The metadata of the item dropped when a block of metadata par1 breaks. */
    public int func_149692_a(int par1) { return 0; }
}
