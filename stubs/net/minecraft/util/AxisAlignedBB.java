// Stand-in for the host (Minecraft 1.7.10): a box, with real arithmetic.
package net.minecraft.util;

public class AxisAlignedBB
{
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    protected AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11)
    {
        this.func_72324_b(par1, par3, par5, par7, par9, par11);
    }

    public static AxisAlignedBB func_72330_a(double par0, double par2, double par4, double par6, double par8, double par10)
    {
        return new AxisAlignedBB(par0, par2, par4, par6, par8, par10);
    }

    public AxisAlignedBB func_72324_b(double par1, double par3, double par5, double par7, double par9, double par11)
    {
        this.field_72340_a = par1; this.field_72338_b = par3; this.field_72339_c = par5;
        this.field_72336_d = par7; this.field_72337_e = par9; this.field_72334_f = par11;
        return this;
    }

    /** A new box grown by the amounts on each side. */
    public AxisAlignedBB func_72314_b(double par1, double par3, double par5)
    {
        return func_72330_a(field_72340_a - par1, field_72338_b - par3, field_72339_c - par5, field_72336_d + par1, field_72337_e + par3, field_72334_f + par5);
    }

    /** Moves this box itself. */
    public AxisAlignedBB func_72317_d(double par1, double par3, double par5)
    {
        return this.func_72324_b(field_72340_a + par1, field_72338_b + par3, field_72339_c + par5, field_72336_d + par1, field_72337_e + par3, field_72334_f + par5);
    }

    public AxisAlignedBB func_72329_c()
    {
        return func_72330_a(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
    }

    public boolean func_72326_a(AxisAlignedBB par1)
    {
        return par1.field_72336_d > field_72340_a && par1.field_72340_a < field_72336_d && par1.field_72337_e > field_72338_b && par1.field_72338_b < field_72337_e && par1.field_72334_f > field_72339_c && par1.field_72339_c < field_72334_f;
    }
}
