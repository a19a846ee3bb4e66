// Stand-in for the host (Minecraft 1.7.10): a point.
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a, field_72448_b, field_72449_c;

    /**
     * Unlike Minecraft's Vec3, this constructor keeps a negative zero instead of turning it into
     * zero.
     */
    protected Vec3(double par1, double par3, double par5)
    {
        this.field_72450_a = par1; this.field_72448_b = par3; this.field_72449_c = par5;
    }

    public static Vec3 func_72443_a(double par0, double par2, double par4)
    {
        return new Vec3(par0, par2, par4);
    }
}
