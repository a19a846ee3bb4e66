// Stand-in for the host (Minecraft 1.7.10): the items that the mod and the ore names need.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151034_e = item("apple");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151041_m = item("wooden_sword");
    public static final Item field_151053_p = item("wooden_axe");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151010_B = item("golden_sword");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151157_am = item("cooked_porkchop");
    public static final Item field_151153_ao = item("golden_apple");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151119_aD = item("clay_ball");
    public static final Item field_151121_aF = item("paper");
    public static final Item field_151122_aG = item("book");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151115_aP = item("fish");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151127_ba = item("melon");
    public static final Item field_151078_bh = item("rotten_flesh");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151072_bj = item("blaze_rod");
    public static final Item field_151073_bk = item("ghast_tear");
    public static final Item field_151074_bl = item("gold_nugget");
    public static final Item field_151075_bm = item("nether_wart");
    public static final Item field_151068_bn = item("potionitem");
    public static final Item field_151070_bp = item("spider_eye");
    public static final Item field_151065_br = item("blaze_powder");
    public static final Item field_151061_bv = item("ender_eye");
    public static final Item field_151060_bw = item("speckled_melon");
    public static final Item field_151062_by = item("experience_bottle");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151174_bG = item("potato");
    public static final Item field_151170_bI = item("poisonous_potato");
    public static final Item field_151144_bL = item("skull");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151134_bR = item("enchanted_book");
    public static final Item field_151138_bX = item("iron_horse_armor");
    public static final Item field_151136_bY = item("golden_horse_armor");
    public static final Item field_151125_bZ = item("diamond_horse_armor");

    private static Item item(String par0Str)
    {
        // Each item here is a plain Item with stack size 64, no durability and no subtypes, unlike
        // Minecraft, where the sword and axe wear out, the apple and porkchop are foods, and dye,
        // fish and skull have subtypes.
        return new Item().func_77655_b(par0Str);
    }
}
