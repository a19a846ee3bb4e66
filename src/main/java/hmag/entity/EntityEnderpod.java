/*
 * Defines an EntityMob that attacks both EntityLiving and EntityPlayer targets and applies a
 * difficulty-based potion effect on successful hits. func_70636_d damps negative field_70181_x
 * while field_70122_E is false, applies 1.0 damage whenever func_70026_G is true, emits two
 * "portal" particles, and then hands over to the superclass. All incoming damage passes through
 * the func_70097_a override, which refuses the "arrow" case and halves func_82725_o damage. The
 * two drop methods roll item counts from field_70146_Z. func_70601_bi additionally requires
 * field_70163_u below 32, and func_110161_a occasionally adds a creeper linked to this entity.
 */
package hmag.entity;

import hmag.HMaG;

import net.minecraft.block.Block;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityEnderpod extends EntityMob implements IHMaGMob
{

	/**
	 * Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh. Both
	 * EntityAIAttackOnCollide entries share priority 2, one for any EntityLiving and one for
	 * EntityPlayer. EntityAIHurtByTarget is ranked ahead of the nearest-player search.
	 */
	public EntityEnderpod(World world) {
		super(world);
	    func_70105_a(0.6F, 0.9F);
	    this.field_70728_aV = 12;
		this.field_70138_W = 2.0F;
		this.func_70661_as().func_75491_a(true);
	    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
    
    public boolean func_70650_aV() {
        return true;
    }
    
	@Override
	protected void func_110147_ax() {
		// The superclass call comes first so the four attribute instances looked up below exist
		// when their base values 45, 0.4, 6.5 and 20 are set.
		super.func_110147_ax();
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.5D);
	    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
	}
	
    /**
     * Empty override, so whatever the superclass does for this call with its float argument is
     * skipped entirely.
     */
    protected void func_70069_a(float f) {
    }
    
	public void func_70636_d() {
	    // Only a negative field_70181_x is damped, and only while field_70122_E is false. For
	    // example, -1.0 becomes -0.7 on this call and -0.49 on the next.
	    if (!this.field_70122_E && this.field_70181_x < 0.0D) {
	      this.field_70181_x *= 0.7D;
	    }
	    // The 1.0 damage of type DamageSource.field_76369_e goes through this class's own
	    // func_70097_a, so the rules in that override apply to it as well.
	    if (this.func_70026_G()) {
	      this.func_70097_a(DamageSource.field_76369_e, 1.0F);
	    }
	    // Two "portal" particles per call are placed within half of field_70130_N horizontally and
	    // across field_70131_O vertically, lowered by 0.25. Their horizontal velocities lie in
	    // [-1, 1), and the vertical one is zero or downward.
	    for (int k = 0; k < 2; k++) {
	      this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2D);
	    }
	    // The superclass update runs last, after field_70181_x has already been damped on this
	    // call.
	    super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity entity) {
	    // The effect is given only after the superclass reports a successful hit on an
	    // EntityLivingBase; a failed hit returns false with no effect.
	    if (super.func_70652_k(entity)) {
	      if (entity instanceof EntityLivingBase) {
	        byte byte0 = 0;
	        // byte0 is 7 on NORMAL, 15 on HARD and 0 on any other difficulty, where no effect is
	        // given. The duration passed is byte0 * 20, e.g. 140 on NORMAL and 300 on HARD, at
	        // amplifier 0.
	        if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
	        	byte0 = 7;
	        } else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD) {
	        	byte0 = 15;
	        }
	        if (byte0 > 0) {
	          ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, byte0 * 20, 0));
	        }
	      }
	      return true;
	    } else {
	    	return false;
	    }
	}
	
	protected void func_70628_a(boolean killedByPlayer, int lootingLevel) {
		super.func_70628_a(killedByPlayer, lootingLevel);
        // nextInt(2 + lootingLevel) yields 0 to 1 + lootingLevel copies of Items.field_151079_bi,
        // e.g. 0, 1, 2 or 3 with lootingLevel 2.
        int i = this.field_70146_Z.nextInt(2 + lootingLevel);

        for (int l = 0; l < i; ++l)
        {
            this.func_145779_a(Items.field_151079_bi, 1);
        }

        if (killedByPlayer) {
            // Player kills get 0 to 1 + lootingLevel extra picks.
            int l = this.field_70146_Z.nextInt(2);

            if (lootingLevel > 0)
            {
                l += this.field_70146_Z.nextInt(lootingLevel + 1);
            }

            for (int i1 = 0; i1 < l; ++i1)
            {
                // Cases 1 and 2 both reach the second branch, so each pick gives
                // Items.field_151074_bl two times in three and Items.field_151079_bi one time in
                // three.
                switch (this.field_70146_Z.nextInt(3))
                {
                    case 0:
                        this.func_145779_a(Items.field_151079_bi, 1);
                        break;
                    case 1:
                    default:
                        this.func_145779_a(Items.field_151074_bl, 1);
                }
            }
        }
    }
	
	protected void func_70600_l(int par1) {
        // Exactly one of three equally likely items drops: HMaG.misc with damage 1, HMaG.misc with
        // damage 12, or one Items.field_151043_k.
        switch (this.field_70146_Z.nextInt(3))
        {
            case 0:
                this.func_70099_a(new ItemStack(HMaG.misc, 1, 1), 1.0F);
                break;
            case 1:
                this.func_70099_a(new ItemStack(HMaG.misc, 1, 12), 1.0F);
                break;
            case 2:
                this.func_145779_a(Items.field_151043_k, 1);
        }
    }
	
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);

        // About one call in 100 (nextInt(100) == 0 on the world's field_73012_v) creates an
        // EntityCreeper at this entity's position and field_70177_z.
        if (this.field_70170_p.field_73012_v.nextInt(100) == 0) {
            EntityCreeper entitycreeper = new EntityCreeper(this.field_70170_p);
            entitycreeper.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            // The creeper runs its own setup with null data. func_70078_a(this) is called only
            // after func_72838_d has added the creeper to the world.
            entitycreeper.func_110161_a(null);
            this.field_70170_p.func_72838_d(entitycreeper);
            entitycreeper.func_70078_a(this);
        }
        return par1EntityLivingData;
    }
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
        // Sources whose field_76373_n is the "arrow" literal, compared with ==, are refused and
        // return false. func_82725_o sources pass on half the amount, e.g. 8.0 becomes 4.0.
        if (source.field_76373_n == "arrow"){
        	return false;
        } else if (source.func_82725_o()) {
            return super.func_70097_a(source, amount /2);
        } else {
            return super.func_70097_a(source, amount);
        }
    }
	
    public boolean func_70601_bi() {
        // The superclass condition must hold and field_70163_u must be below 32; EntityGazer's
        // version instead requires 64 or more.
        return super.func_70601_bi() && this.field_70163_u < 32;
    }
	
    protected String func_70639_aQ() {
    	return "mob.endermen.idle";
    }

    protected String func_70621_aR() {
    	return "mob.endermen.hit";
    }

    protected String func_70673_aS() {
    	return "mob.endermen.death";
    }
    
    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
    	// The block coordinates and block are ignored, and "mob.spider.step" is always played with
    	// 0.15F and 1.0F.
    	this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
    }

	public int func_70641_bl() {
		return 2;
	}
	
}
