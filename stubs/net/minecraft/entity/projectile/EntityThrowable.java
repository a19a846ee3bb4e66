// Stand-in for the host (Minecraft 1.7.10): a thrown entity. Each update moves it by its motion and
// hands the first other living entity that its box meets, not its thrower, to onImpact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes. */
    public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        this(par1World);
        this.thrower = par2EntityLivingBase;
        this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e() - 0.1D, par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
    }

    /** Aims along the direction at par7, spread by par8. */
    public void func_70186_c(double par1, double par3, double par5, float par7, float par8)
    {
        float f = MathHelper.func_76133_a(par1 * par1 + par3 * par3 + par5 * par5);
        this.field_70159_w = (par1 / f + field_70146_Z.nextGaussian() * 0.0075D * par8) * par7;
        this.field_70181_x = (par3 / f + field_70146_Z.nextGaussian() * 0.0075D * par8) * par7;
        this.field_70179_y = (par5 / f + field_70146_Z.nextGaussian() * 0.0075D * par8) * par7;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Moves by the full motion without drag, gravity or block hits, unlike Minecraft, which
        // slows it, pulls it down and stops it at blocks.
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        for (Object o : field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D))
        {
            // Skips the thrower on every tick here, unlike Minecraft, which ignores it only for
            // the first few ticks in the air.
            if (o != thrower && ((Entity)o).func_70089_S())
            {
                this.func_70184_a(new MovingObjectPosition((Entity)o));
                return;
            }
        }
    }

    protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

    public EntityLivingBase func_85052_h() { return thrower; }

    protected void func_70088_a() {}

    protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {}

    protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {}
}
