// Stand-in for the host (Minecraft 1.7.10): holds a mob's model and hands it the mob's limb swing,
// age and angles. Draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;
    protected float field_76989_e;

    public RenderLiving(ModelBase par1ModelBase, float par2)
    {
        this.field_77045_g = par1ModelBase;
        this.field_76989_e = par2;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        EntityLivingBase entity = (EntityLivingBase)par1Entity;
        this.field_77045_g.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, (float)entity.field_70173_aa + par9, par8, entity.field_70125_A, 0.0625F);
    }

    public String toString() { return field_77045_g.getClass().getSimpleName() + ", texture " + func_110775_a(null); }
}
