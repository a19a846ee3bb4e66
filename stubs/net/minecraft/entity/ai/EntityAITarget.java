// Stand-in for the host (Minecraft 1.7.10): a task that picks the owner's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase
{
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature par1EntityCreature, boolean par2)
    {
        this.field_75299_d = par1EntityCreature;
        this.field_75297_f = par2;
    }

    /**
     * Keeps a living target at any distance, unlike vanilla, which drops one beyond follow range
     * or unseen too long.
     */
    public boolean func_75253_b()
    {
        EntityLivingBase target = field_75299_d.func_70638_az();
        return target != null && target.func_70089_S();
    }

    protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }

    public void func_75251_c() { field_75299_d.func_70624_b(null); }

    /** Alive, not the owner, and, unless par2, not a creative player. */
    protected boolean func_75296_a(EntityLivingBase par1EntityLivingBase, boolean par2)
    {
        if (par1EntityLivingBase == null || par1EntityLivingBase == field_75299_d || !par1EntityLivingBase.func_70089_S()) return false;
        return par2 || !(par1EntityLivingBase instanceof EntityPlayer) || !((EntityPlayer)par1EntityLivingBase).field_71075_bZ.field_75098_d;
    }
}
