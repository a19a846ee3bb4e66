/*
 * Implements a flying hostile entity that drifts toward random waypoints, keeps near a target
 * found within 32, and fires EntityMagicBullet shots after a charge-up. func_70626_be drives all
 * of this: it refreshes the target and waypoint, and it nudges field_70159_w, field_70181_x and
 * field_70179_y toward the waypoint when isCourseTraversable finds no collision. The same method
 * also turns toward the target and advances attackCounter. Two byte slots in field_70180_af are
 * shared with readers. Slot 13 holds the type picked in func_110161_a and saved as "GazerType".
 * Slot 16 holds a 0 to 2 level derived from attackCounter, which getEyeVibration reads.
 */
package hmag.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hmag.HMaG;
import hmag.HMaGUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityGazer extends EntityFlying implements IMob, IHMaGMob
{
	/**
	 * Calls left before the next steering push; it is counted down in func_70626_be and refilled
	 * with 2 to 6.
	 */
	public int courseChangeCooldown;
    /**
     * The point the entity steers toward. It is replaced when reached (squared distance below 1),
     * when more than 60 away, or when the course is blocked.
     */
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    /**
     * Cleared when its field_70128_L is set; while held, it is searched for again on every 21st
     * call.
     */
    private Entity targetedEntity;
    /**
     * Counts down from 20 only while a target is held; at 0 or below, a new search replaces the
     * target.
     */
    private int aggroCooldown;
    /**
     * A copy of attackCounter taken at the start of each func_70626_be call, before the counter
     * changes.
     */
    public int prevAttackCounter;
    /**
     * Climbs by one per call while the target is close and visible, plays a sound at 20 and fires
     * at 40. It then resets to between -44 and -35, and otherwise decays toward 0.
     */
    public int attackCounter;
    
	public EntityGazer(World par1World) {
		super(par1World);
        this.func_70105_a(0.9F, 0.9F);
        this.field_70728_aV = 12;
	}

    /**
     * Reads slot 16, which func_70626_be writes as 0, 1 or 2 from attackCounter.
     */
    @SideOnly(Side.CLIENT)
    public int getEyeVibration()
    {
        return this.field_70180_af.func_75683_a(16);
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
    
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 13 (type) and slot 16 (level) both start as byte 0; getGazerType and
        // getEyeVibration read these indices.
        this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
    }
    
    protected void func_70626_be()
    {
        // field_70106_y is called on PEACEFUL when field_72995_K is false, but the rest of this
        // method still runs on this call.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
            this.func_70106_y();
        }
        this.func_70623_bb();
        // Saved before any change below, so prevAttackCounter and attackCounter bracket this
        // call's change.
        this.prevAttackCounter = this.attackCounter;
        double d0 = this.waypointX - this.field_70165_t;
        double d1 = this.waypointY - this.field_70163_u;
        double d2 = this.waypointZ - this.field_70161_v;
        // d3 is the squared distance to the waypoint; it is tested against 1 and 3600 (distances 1
        // and 60) before being replaced further down.
        double d3 = d0 * d0 + d1 * d1 + d2 * d2;
        double d8 = 32; // targeting range
        

        if (this.targetedEntity != null && this.targetedEntity.field_70128_L) {
            this.targetedEntity = null;
        }

        // aggroCooldown-- only runs while a target is held, because the null test short-circuits.
        // From 20, the test fails 20 times and succeeds on the 21st call. If the search returns
        // null, the cooldown stays put and the next call searches again.
        if (targetedEntity == null || aggroCooldown-- <= 0) {
            this.targetedEntity = this.field_70170_p.func_72856_b(this, d8);
            if (this.targetedEntity != null) {
                this.aggroCooldown = 20;
            }
        }
        
        if (d3 < 1.0D || d3 > 3600.0D) {
            // A target-based waypoint needs the target within 32 (squared 1024), farther than 2.5
            // (squared 6.25) and passing func_70685_l. The point lies up to 6 off the target on
            // each horizontal axis, at 2 plus three quarters of its func_70047_e above it, give or
            // take 4.
            if (this.targetedEntity != null && (this.targetedEntity.func_70068_e(this) < d8 * d8) && (this.targetedEntity.func_70068_e(this) > 2.5D * 2.5D) && func_70685_l(targetedEntity)) {
                this.waypointX = this.targetedEntity.field_70165_t + ((this.field_70146_Z.nextFloat() * 2.0F) - 1.0F) * 6.0F;
                this.waypointY = this.targetedEntity.field_70163_u + this.targetedEntity.func_70047_e() * 0.75F + 2.0 + ((this.field_70146_Z.nextFloat() * 2.0F) - 1.0F) * 4.0F;
                this.waypointZ = this.targetedEntity.field_70161_v + ((this.field_70146_Z.nextFloat() * 2.0F) - 1.0F) * 6.0F;
            } else {
            	// Otherwise the waypoint is a random point up to 12 off the current position on
            	// every axis.
            	this.waypointX = this.field_70165_t + ((this.field_70146_Z.nextFloat() * 2.0F) - 1.0F) * 12.0F;
                this.waypointY = this.field_70163_u + ((this.field_70146_Z.nextFloat() * 2.0F) - 1.0F) * 12.0F;
                this.waypointZ = this.field_70161_v + ((this.field_70146_Z.nextFloat() * 2.0F) - 1.0F) * 12.0F;
            }
        }

        // The post-decrement means the push happens on the call that sees 0 or less; nextInt(5) +
        // 2 then adds 2 to 6 more calls.
        if (this.courseChangeCooldown-- <= 0) {
            this.courseChangeCooldown += (this.field_70146_Z.nextInt(5) + 2);
            d3 = MathHelper.func_76133_a(d3);

            if (this.isCourseTraversable(d3)) {
                // Each axis offset is divided by the converted d3, multiplied by 0.05, and added
                // to field_70159_w, field_70181_x or field_70179_y.
                this.field_70159_w += (d0 / d3) * 0.05D;
                this.field_70181_x += (d1 / d3) * 0.05D;
                this.field_70179_y += (d2 / d3) * 0.05D;
            } else {
                // A blocked course sets the waypoint to the current position, so the next call
                // sees a squared distance below 1 and picks a fresh waypoint.
                this.waypointX = this.field_70165_t;
                this.waypointY = this.field_70163_u;
                this.waypointZ = this.field_70161_v;
            }
        }

        // f3 is the lowest value field_70125_A is given in any branch below.
        float f3 = 0.1308997F;

        if (this.targetedEntity != null && this.targetedEntity.func_70068_e(this) < (d8 * d8)) {
            double d4 = this.targetedEntity.field_70165_t - this.field_70165_t;
            // d5 is the target's absolute eye height, not an offset; d4 and d6 are horizontal
            // offsets and d7 is their horizontal length.
            double d5 = this.targetedEntity.field_70163_u + this.targetedEntity.func_70047_e();
            double d6 = this.targetedEntity.field_70161_v - this.field_70161_v;
            double d7 = Math.sqrt(d4 * d4 + d6 * d6);
            this.field_70761_aq = this.field_70177_z = (float)(-Math.atan2(d4, d6) * 180.0D / Math.PI);
            // A target whose eye is above this entity's eye is never charged at: field_70125_A
            // stays at f3 and attackCounter only decays.
            if (d5 - (this.field_70163_u + this.func_70047_e()) > 0.0D) {
                this.field_70125_A = f3;
                if (this.attackCounter > 0) {
                    this.attackCounter--;
                }
            } else {
                // f5 is measured from field_70163_u rather than from the eye, and field_70125_A
                // takes the larger of f5 and f3.
                float f5 = (float)(-(Math.atan2(d5 - this.field_70163_u, d7) * 180.0D / Math.PI));
                this.field_70125_A = f5 > f3 ? f5 : f3;
                // Charging needs the target within 12 (squared 144) and passing func_70685_l;
                // otherwise the counter falls back by one per call.
                if (this.targetedEntity.func_70068_e(this) < (12.0D * 12.0D) && this.func_70685_l(this.targetedEntity)) {
                    ++this.attackCounter;
                    if (this.attackCounter == 20) {
                        this.func_85030_a("hmag:mob.gazer.shot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                    }

                    if (this.attackCounter == 20 * 2) {
                    	this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                        
                        // Types 0, 1 and 2 map to bullet types 2, 3 and 4.
                        int type = this.getGazerType() + 2;
                    	EntityMagicBullet entitymagicbullet = new EntityMagicBullet(this.field_70170_p, this, 5.0F, type, 0.25F);
                        // The vertical aim is 0.72 below the target's eye, relative to the
                        // bullet's own height. To this it adds 0.2 times MathHelper.func_76133_a
                        // of the horizontal squared distance before func_70186_c is called.
                        double d10 = this.targetedEntity.field_70163_u + this.targetedEntity.func_70047_e() - 0.72D - entitymagicbullet.field_70163_u;
                        float f4 = MathHelper.func_76133_a(d4 * d4 + d6 * d6) * 0.2F;
                        entitymagicbullet.func_70186_c(d4, d10 + f4, d6, 0.5F, 1.2F);
                        this.field_70170_p.func_72838_d(entitymagicbullet);
                        // Resetting to -35 to -44 means 75 to 84 increments are needed before the
                        // next shot at 40; the counter passes 20 again on the way, repeating the
                        // sound.
                        this.attackCounter = -35 - this.field_70146_Z.nextInt(10);
                    }
                } else if (this.attackCounter > 0) {
                    --this.attackCounter;
                }
            }
        } else {
        	// Without a target in range, field_70177_z follows the direction given by
        	// field_70159_w and field_70179_y.
        	this.field_70761_aq = this.field_70177_z = -(float)Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / (float)Math.PI;
            this.field_70125_A = f3;
            if (this.attackCounter > 0) {
                --this.attackCounter;
            }
        }

        // Slot 16 is written only when field_72995_K is false and the level changes. attackCounter
        // 25 gives 1 and 35 gives 2; any value up to 20, including the negative reset, gives 0.
        if (!this.field_70170_p.field_72995_K) {
            byte b0 = this.field_70180_af.func_75683_a(16);
            byte b1 = (byte)(this.attackCounter > 30 ? 2 : this.attackCounter > 20 ? 1 : 0);
            if (b0 != b1) {
                this.field_70180_af.func_75692_b(16, Byte.valueOf(b1));
            }
        }
    }
    
    /**
     * Shifts the box from field_70121_D.func_72329_c() by offset / par1 once for each integer i
     * from 1 below par1. It fails on the first shift where func_72945_a returns a non-empty list.
     * For example, par1 = 4.5 tests four shifts ending 4/4.5 of the way, while par1 of 1 or less
     * tests nothing and returns true.
     */
    private boolean isCourseTraversable(double par1) {
        double d2 = (this.waypointX - this.field_70165_t) / par1;
        double d3 = (this.waypointY - this.field_70163_u) / par1;
        double d4 = (this.waypointZ - this.field_70161_v) / par1;
        AxisAlignedBB axisalignedbb = this.field_70121_D.func_72329_c();

        for (int i = 1; i < par1; ++i) {
            axisalignedbb.func_72317_d(d2, d3, d4);
            if (!this.field_70170_p.func_72945_a(this, axisalignedbb).isEmpty()) {
                return false;
            }
        }
        return true;
    }
    
    protected void func_70628_a(boolean killedByPlayer, int lootingLevel) {
		super.func_70628_a(killedByPlayer, lootingLevel);
        // nextInt(4) gives 0 to 3 copies of Blocks.field_150425_aM, and looting adds up to
        // lootingLevel more, e.g. at most 5 with lootingLevel 2.
        int i = this.field_70146_Z.nextInt(4);
        if (lootingLevel > 0) {
        	i += this.field_70146_Z.nextInt(lootingLevel + 1);
        }

		for (int k = 0; k < i; ++k) {
			this.func_70099_a(new ItemStack(Blocks.field_150425_aM, 1, 0), 1.0F);
		}

        if (killedByPlayer) {
            // Player kills roll 0 to 2 plus 0 to 1, so 0 to 3 picks before looting adds up to
            // lootingLevel. Each pick splits evenly between HMaG.misc damage 1 and
            // Items.field_151062_by.
            i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(2);

            if (lootingLevel > 0)
            {
                i += this.field_70146_Z.nextInt(lootingLevel + 1);
            }

            for (int j = 0; j < i; ++j) {
                switch (this.field_70146_Z.nextInt(2))
                {
	                case 0:
	                    this.func_70099_a(new ItemStack(HMaG.misc, 1, 1), 1.0F);
	                    break;
                    case 1:
                        this.func_145779_a(Items.field_151062_by, 1);
                        break;
                }
            }
        }
    }
    
    protected void func_70600_l(int par1) {
        // One of three equally likely drops: HMaG.misc damage 12, one Items.field_151166_bC, or
        // HMaG.misc damage 0.
        switch (this.field_70146_Z.nextInt(3))
        {
            case 0:
                this.func_70099_a(new ItemStack(HMaG.misc, 1, 12), 1.0F);
                break;
            case 1:
                this.func_145779_a(Items.field_151166_bC, 1);
                break;
            case 2:
                this.func_70099_a(new ItemStack(HMaG.misc, 1, 0), 1.0F);
                break;
        }
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        // The type is 0, 1 or 2 and lives in slot 13, which func_70014_b saves and func_70037_a
        // restores.
        this.setGazerType(this.field_70146_Z.nextInt(3));
        return par1EntityLivingData;
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Both func_82725_o sources and sources whose field_76373_n is the "arrow" literal (by ==)
        // deal half, e.g. 6.0 becomes 3.0. EntityEnderpod refuses the arrow case outright instead.
        if (source.func_82725_o() || source.field_76373_n == "arrow"){
            return super.func_70097_a(source, amount /2);
        } else {
            return super.func_70097_a(source, amount);
        }
    }
    
    @Override
    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        int i = par1PotionEffect.func_76456_a();

        // Four potion ids are refused with false and never reach the superclass. field_76440_q,
        // which EntityEnderpod's hits apply, is one of them.
        if (i != Potion.field_76436_u.field_76415_H && i != Potion.field_76431_k.field_76415_H && i != Potion.field_76440_q.field_76415_H && i != Potion.field_76438_s.field_76415_H)
        {
            return super.func_70687_e(par1PotionEffect);
        }
        else
        {
            return false;
        }
    }
    
    public boolean func_70601_bi() {
        // All four conditions must hold: the superclass check, a difficulty other than PEACEFUL,
        // HMaGUtil.isValidLightLevel with field_70146_Z, and field_70163_u of at least 64.
        return super.func_70601_bi() && this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && HMaGUtil.isValidLightLevel(this, field_70146_Z) && this.field_70163_u >= 64;
    }
    
	public int func_70641_bl() {
		return 3;
	}
	
    public int getGazerType()
    {
        return this.field_70180_af.func_75683_a(13);
    }
    
    public void setGazerType(int par1) {
        // The int is narrowed to a byte, so a value outside -128..127 wraps, e.g. 300 is stored as
        // 44.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));
    }
    
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);

        // The type is replaced only when the compound passes func_150297_b for "GazerType";
        // otherwise slot 13 keeps its current value.
        if (par1NBTTagCompound.func_150297_b("GazerType", 99)) {
            byte b0 = par1NBTTagCompound.func_74771_c("GazerType");
            this.setGazerType(b0);
        }
    }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        // Written as a byte, matching the byte that func_70037_a reads back.
        par1NBTTagCompound.func_74774_a("GazerType", (byte)this.getGazerType());
    }
	
    protected String func_70639_aQ() {
    	return "hmag:mob.gazer.idle";
    }

    protected String func_70621_aR() {
    	return "hmag:mob.gazer.hurt";
    }

    protected String func_70673_aS() {
    	return "hmag:mob.gazer.death";
    }
    
}
