/*
 * An arthropod-type mob that hunts players and living entities and refuses drowning damage. It is
 * placed only below height 56, and while field_70171_ac is true it emits bubble particles on each
 * call. Its hits slow living targets on NORMAL and HARD. During spawn setup, one call in thirty
 * creates an EntityDepthHunter at its position and links the two with func_70078_a.
 */
package hmag.entity;

import hmag.HMaG;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityDepthCrab extends EntityMob implements IHMaGMob
{

    /**
     * Sets the size to 0.65 by 0.72. The nearest-player target task gets true as its last
     * argument, where EntityCursedDoll passes false.
     */
    public EntityDepthCrab(World par1World)
    {
        super(par1World);
        func_70105_a(0.65F, 0.72F);
        field_70728_aV = 9;

        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV() { return true; }

    /**
     * Besides health 40, speed 0.3 and damage 6, it sets field_111265_b to 24.0.
     */
    protected void func_110147_ax() { super.func_110147_ax(); func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D); func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D); func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D); }

    /**
     * NORMAL gives 140 ticks and HARD 300 ticks; any other difficulty leaves b at 0 and adds no
     * effect. A non-living target still counts as a successful hit.
     */
    public boolean func_70652_k(Entity par1Entity) { if(super.func_70652_k(par1Entity)) { if(par1Entity instanceof EntityLivingBase) { byte b  = 0; if(this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) b = 7; else if(this.field_70170_p.field_73013_u == EnumDifficulty.HARD) b = 15; if(b > 0) ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, b * 20, 0)); } return true; } else return false; }

    @Override
    public void func_70636_d() { super.func_70636_d(); if(this.field_70171_ac) for (int l = 0; l < 4; ++l) field_70170_p.func_72869_a("bubble", field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, field_70163_u + field_70146_Z.nextDouble() * field_70131_O - 0.25D, field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N, field_70159_w, field_70181_x, field_70179_y); }

    public boolean func_96092_aw() { return false; }

    public boolean func_70648_aU() { return true; }

    /**
     * Adds 5 to the inherited value and caps it at 20, so 17 becomes 20 and 0 becomes 5.
     */
    public int func_70658_aO() { int i = super.func_70658_aO() + 5; if(i > 20) { i = 20; } return i; }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.ARTHROPOD; }

    /**
     * Two independent counts, each nextInt(3) plus nextInt(par2 + 1) when par2 > 0, so par2 = 2
     * gives 0 to 4 of each stack. par1 is not read.
     */
    protected void func_70628_a(boolean par1, int par2) { super.func_70628_a(par1, par2); int i = this.field_70146_Z.nextInt(3); if(par2 > 0) i += this.field_70146_Z.nextInt(par2 + 1); for(int j = 0; j < i; j++) this.func_70099_a(new ItemStack(HMaG.misc, 1, 9), 1.0F); i = this.field_70146_Z.nextInt(3); if(par2 > 0) i += this.field_70146_Z.nextInt(par2 + 1); for(int j = 0; j < i; j++) this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, 0), 1.0F); }

    /**
     * Two outcomes with equal odds; par1 is not read.
     */
    protected void func_70600_l(int par1) { switch(this.field_70146_Z.nextInt(2)) { case 0: this.func_70099_a(new ItemStack(HMaG.misc, 1, 1), 1.0F); break; case 1: this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 4), 1.0F); } }

    /**
     * The one-in-thirty roll uses the world's field_73012_v rather than field_70146_Z. The hunter
     * is placed at the crab's position and yaw, runs its own func_110161_a with null, and is added
     * to the world before func_70078_a(this) links it to the crab.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        if(field_70170_p.field_73012_v.nextInt(30) == 0) {
            EntityDepthHunter hunter = new EntityDepthHunter(field_70170_p);
            hunter.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            hunter.func_110161_a(null);
            field_70170_p.func_72838_d(hunter);
            hunter.func_70078_a(this);
        }
        return par1EntityLivingData;
    }

    /**
     * A source whose field_76373_n is the "drown" literal is refused with false before super sees
     * it.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) { if(par1DamageSource.field_76373_n == "drown") return false; return super.func_70097_a(par1DamageSource, par2); }

    /**
     * Allows placement only while field_70163_u is below 56.0, on top of the superclass check.
     */
    public boolean func_70601_bi() { return super.func_70601_bi() && field_70163_u < 56D; }

    protected String func_70639_aQ() { return "hmag:mob.crab.idle"; }

    protected String func_70621_aR() { return "hmag:mob.crab.hurt"; }

    protected String func_70673_aS() { return "hmag:mob.crab.death"; }

    /**
     * Plays the spider step sound at volume 0.15 and pitch 1.0, whatever the block or coordinates.
     */
    protected void func_145780_a(int par1, int par2, int par3, Block par4) { func_85030_a("mob.spider.step", 0.15F, 1.0F); }

    public int func_70641_bl() { return 3; }

}
