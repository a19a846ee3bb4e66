// Stand-in for the host (Minecraft 1.7.10): the potions that the mod names, by vanilla id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76419_f = new Potion(4);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76438_s = new Potion(17);
    public static final Potion field_76437_t = new Potion(18);
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_76444_x = new Potion(22);

    public final int field_76415_H;

    /**
     * Stores only the id; Minecraft's constructor also takes a harm flag and colour, registering
     * by id.
     */
    protected Potion(int par1) { field_76415_H = par1; }
}
