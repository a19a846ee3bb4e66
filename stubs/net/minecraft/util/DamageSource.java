// Stand-in for the host (Minecraft 1.7.10): a kind of damage and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76376_m = new DamageSource("magic").func_82726_p();

    public String field_76373_n;
    private boolean fireDamage, magicDamage;
    private Entity entity;

    public DamageSource(String par1Str)
    {
        this.field_76373_n = par1Str;
    }

    private DamageSource(String par1Str, Entity par2Entity)
    {
        this(par1Str);
        this.entity = par2Entity;
    }

    public static DamageSource func_76358_a(EntityLivingBase par0) { return new DamageSource("mob", par0); }

    public static DamageSource func_76365_a(EntityPlayer par0) { return new DamageSource("player", par0); }

    /** par1 is the projectile, par2 the one who fired it. */
    public static DamageSource func_76354_b(Entity par0, Entity par1) { return new DamageSource("indirectMagic", par1).func_82726_p(); }

    /** The entity behind the damage, or null. */
    public Entity func_76346_g() { return entity; }

    public boolean func_76347_k() { return fireDamage; }

    public boolean func_82725_o() { return magicDamage; }

    protected DamageSource func_76361_j() { fireDamage = true; return this; }

    public DamageSource func_82726_p() { magicDamage = true; return this; }
}
