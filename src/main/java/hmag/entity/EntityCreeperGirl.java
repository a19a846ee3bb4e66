/*
 * A creeper variant with its own health and speed values and an extra hurt-by-target task. It also
 * heals itself at low health unless HMaG.disableCreeperGirlRegen is set. On death it rolls extra
 * and rare drops, and on one calendar day at spawn setup it may place a block in equipment slot 4.
 */
package hmag.entity;

import hmag.HMaG;
import hmag.entity.ai.EntityAIHurtByTargetCreepy;

import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityCreeperGirl extends EntityCreeper implements IHMaGMob
{
    /**
     * Sets field_70728_aV to 10 and adds EntityAIHurtByTargetCreepy at priority 1 of
     * field_70715_bh, on top of whatever the superclass constructor registered.
     */
    public EntityCreeperGirl(World par1World) { super(par1World); field_70728_aV = 10; field_70715_bh.func_75776_a(1, new EntityAIHurtByTargetCreepy(this)); }
    protected void func_110147_ax() { super.func_110147_ax(); func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D); }
    /**
     * The effect is added only when func_110143_aJ is at or below 40/3 (about 13.33, a third of
     * the 40.0 set on field_111267_a) and func_82165_m says it is absent, so it is not re-added
     * every call. It lasts 100 ticks at amplifier 2.
     */
    public void func_70636_d() { if(!HMaG.disableCreeperGirlRegen && this.func_110143_aJ() <= 40.0D / 3.0D && !this.func_82165_m(Potion.field_76428_l.field_76415_H)) this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 2)); super.func_70636_d(); }
    /**
     * Two independent rolls, each only when par1 is true: one in four passes outright, or else
     * nextInt(1 + par2) > 0 passes. At par2 = 0 only the one-in-four chance is left, so zero to
     * two items drop.
     */
    protected void func_70628_a(boolean par1, int par2) { super.func_70628_a(par1, par2); for(int i = 0; i < 2; i++) if(par1 && (field_70146_Z.nextInt(4) == 0 || field_70146_Z.nextInt(1 + par2) > 0)) this.func_145779_a(Items.field_151157_am, 1); }
    /**
     * One of three outcomes with equal odds; par1 is not read.
     */
    protected void func_70600_l(int par1) { switch(field_70146_Z.nextInt(3)) { case 0: this.func_145779_a(new ItemStack(Blocks.field_150335_W, 1, 0).func_77973_b(), 1); break; case 1: this.func_70099_a(new ItemStack(HMaG.misc, 1, 12), 1.0F); break; case 2: this.func_70099_a(new ItemStack(HMaG.misc, 1, 1), 1.0F); } }
    /**
     * Calendar.MONTH is zero-based, hence the + 1. Slot 4
     * is filled only if empty, with a 25% chance; 10% of those take the first block.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) { data = super.func_110161_a(data); this.func_82164_bB(); this.func_82162_bC(); if(this.func_71124_b(4) == null) { Calendar calendar = this.field_70170_p.func_83015_S(); if(calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31 && field_70146_Z.nextFloat() < 0.25F) { this.func_70062_b(4, new ItemStack(field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK)); this.field_82174_bp[4] = 0.0F; } } return data; }
    protected void func_145780_a(int par1, int par2, int par3, Block par4) { func_85030_a("mob.zombie.step", 0.15F, 1.0F); }
}
