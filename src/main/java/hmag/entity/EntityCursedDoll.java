/*
 * A hostile mob that targets any living entity as well as players, falls slowly, emits particles
 * and slows what it hits on higher difficulties. It takes double damage from sources flagged by
 * func_76347_k. Spawn setup equips one of four weapons, with odds that rise with the difficulty
 * value. Placement requires a height of at least 64, and death drops combine a roll count scaled
 * by par2 with a separate three-way rare drop.
 */
package hmag.entity;

import hmag.HMaG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCursedDoll extends EntityMob implements IHMaGMob
{

    /**
     * Movement tasks fill field_70714_bg, where a lower priority number runs first. Targeting in
     * field_70715_bh first strikes back at attackers, then seeks the nearest player.
     */
    public EntityCursedDoll(World par1World)
    {
        super(par1World);
        this.field_70728_aV = 9;
        this.field_70138_W = 1.5F;

        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
        field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
    }

    protected String func_70639_aQ() { return "hmag:mob.doll.idle"; }

    protected String func_70621_aR() { return "hmag:mob.doll.hurt"; }

    protected String func_70673_aS() { return "hmag:mob.doll.death"; }

    /**
     * No single item is named here; drops come from func_70628_a and func_70600_l below.
     */
    protected Item func_146068_u() { return null; }

    public boolean func_70650_aV() { return true; }

    protected void func_110147_ax() { super.func_110147_ax(); func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D); func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D); func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); }

    /**
     * While field_70122_E is false, downward motion is scaled by 0.6, so -0.5 becomes -0.3. One
     * particle is then spawned at a random point within the width and height, with sideways
     * velocity in [-1.5, 1.5) and vertical velocity in (-1, 0].
     */
    public void func_70636_d() { super.func_70636_d(); if(!this.field_70122_E && this.field_70181_x < 0.0D) { this.field_70181_x *= 0.6D; } field_70170_p.func_72869_a("townaura", this.field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (field_70146_Z.nextDouble() - 0.5D) * 3.0D, -field_70146_Z.nextDouble(), (field_70146_Z.nextDouble() - 0.5D) * 3.0D); }

    /**
     * Empty body, so the float argument has no effect.
     */
    protected void func_70069_a(float par1) {}

    /**
     * i is the difficulty's func_151525_a value. When func_70027_ad is true, func_70015_d gets 2*i
     * with chance 0.3*i; at i = 3 that is 6 with chance 0.9. Living targets get the effect for
     * b*20 ticks, 140 at i = 2 and 300 at i = 3, and none below that.
     */
    public boolean func_70652_k(Entity par1Entity) { if(super.func_70652_k(par1Entity)) { int i = this.field_70170_p.field_73013_u.func_151525_a(); if(this.func_70027_ad() && this.field_70146_Z.nextFloat() < i * 0.3F) { par1Entity.func_70015_d(2 * i); } if(par1Entity instanceof EntityLivingBase) { byte b = 0; if(i == 2) b = 7; else if(i == 3) b = 15; if(b > 0) ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, b * 20, 0)); } return true; } else { return false; } }

    /**
     * Skipped when the random double is below the field_111266_c attribute value. Otherwise
     * strength is fixed at 0.25 whatever par2 is, motion is halved, and the push runs opposite
     * (par3, par5) normalized by f2. Upward motion is capped at 0.3.
     */
    public void func_70653_a(Entity par1Entity, float par2, double par3, double par5) { if(this.field_70146_Z.nextDouble() >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) { this.field_70160_al = true; float f2 = MathHelper.func_76133_a(par3 * par3 + par5 * par5); par2 = 0.25F; this.field_70159_w /= 2.0D; this.field_70181_x /= 2.0D; this.field_70179_y /= 2.0D; this.field_70159_w -= par3 / f2 * par2; this.field_70181_x += par2; this.field_70179_y -= par5 / f2 * par2; if(this.field_70181_x > 0.3D) this.field_70181_x = 0.3D; } }

    /**
     * With d the func_151525_a value, the first roll passes below 0.3 + 0.15d (0.75 at d = 3) and
     * gives bloodySword with chance 0.015 + 0.01d, else bloodyAxe. Otherwise one Items entry is
     * given with chance 0.02 + 0.02d, else another. Slot 0 is overwritten in every branch.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) { par1EntityLivingData = super.func_110161_a(par1EntityLivingData); float f = this.field_70146_Z.nextFloat(); if(f < 0.3F + this.field_70170_p.field_73013_u.func_151525_a() * 0.15F) { f = this.field_70146_Z.nextFloat(); if(f < 0.015F + this.field_70170_p.field_73013_u.func_151525_a() * 0.01F) this.func_70062_b(0, new ItemStack(HMaG.bloodySword)); else this.func_70062_b(0, new ItemStack(HMaG.bloodyAxe)); } else { f = this.field_70146_Z.nextFloat(); if(f < 0.02F + this.field_70170_p.field_73013_u.func_151525_a() * 0.02F) this.func_70062_b(0, new ItemStack(Items.field_151041_m)); else this.func_70062_b(0, new ItemStack(Items.field_151053_p)); } this.func_82162_bC(); return par1EntityLivingData; }

    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // nextInt(3 + par2) yields 0 to 2 + par2, so the count runs from 2 to 4 + par2.
        int i = this.field_70146_Z.nextInt(3 + par2) + 2;
        // Each roll drops only on a one-in-three chance or when nextInt(1 + par2) > 0, which can
        // never pass at par2 = 0. A passing roll picks one of four stacks evenly.
        for(int j = 0; j < i; j++) if(this.field_70146_Z.nextInt(3) == 0 || field_70146_Z.nextInt(1 + par2) > 0) switch(this.field_70146_Z.nextInt(4)) { case 0: this.func_70099_a(new ItemStack(Blocks.field_150325_L, 1, 15), 1.0F); break; case 1: this.func_145779_a(Items.field_151074_bl, 1); break; case 2: this.func_70099_a(new ItemStack(HMaG.misc, 1, 2), 1.0F); break; case 3: this.func_145779_a(Items.field_151121_aF, 1); }
    }

    protected void func_70600_l(int par1)
    {
        // Three outcomes with equal odds; par1 is not read.
        switch(this.field_70146_Z.nextInt(3))
        {
            case 0: this.func_145779_a(Items.field_151166_bC, 1); break;
            case 1: this.func_145779_a(Items.field_151043_k, 1); break;
            case 2: this.func_70099_a(new ItemStack(HMaG.misc, 1, 0), 1.0F);
        }
    }

    /**
     * Adds a minimum field_70163_u of 64.0 to the superclass check.
     */
    public boolean func_70601_bi() { return super.func_70601_bi() && this.field_70163_u >= 64.0D; }

    /**
     * The amount is doubled before it reaches super when the source reports func_76347_k, so 5
     * becomes 10.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) { if(par1DamageSource.func_76347_k()) par2 *= 2.0F; return super.func_70097_a(par1DamageSource, par2); }

    public int func_70641_bl() { return 2; }
}
