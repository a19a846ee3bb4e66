// Stand-in for the host (Minecraft 1.7.10): the blocks that the mod and the ore names need, each
// with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150354_m = block("sand");
    public static final Block field_150351_n = block("gravel");
    public static final Block field_150325_L = block("wool");
    public static final Block field_150322_A = block("sandstone");
    public static final Block field_150335_W = block("tnt");
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150377_bs = block("end_stone");
    public static final Block field_150381_bn = block("enchanting_table");
    public static final Block field_150395_bd = block("vine");
    public static final Block field_150403_cj = block("packed_ice");
    public static final Block field_150423_aK = block("pumpkin");
    public static final Block field_150424_aL = block("netherrack");
    public static final Block field_150425_aM = block("soul_sand");
    public static final Block field_150428_aP = block("lit_pumpkin");
    public static final Block field_150432_aD = block("ice");
    public static final Block field_150434_aF = block("cactus");
    public static final Block field_150440_ba = block("melon_block");

    private static Block block(String par0Str)
    {
        // Every block gets the same material here, unlike Minecraft, where sand, wool, ice and the
        // others each have their own.
        Block block = new Block(Material.field_151576_e) {}.func_149663_c(par0Str);
        new ItemBlock(block);
        return block;
    }
}
