// Stand-in for the host (Minecraft 1.7.10): the enchantments that the mod names, by vanilla id.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77340_h = new Enchantment(5);
    public static final Enchantment field_77341_i = new Enchantment(6);
    public static final Enchantment field_77339_k = new Enchantment(17);

    public final int field_77352_x;

    protected Enchantment(int par1) { field_77352_x = par1; }
}
