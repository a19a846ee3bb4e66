/*
 * Flee task that runs when the creature's func_70638_az entity is inside the retreat radius.
 * func_75250_a asks RandomPositionGenerator.func_75461_b for a spot, with ranges 8 and 4, relative
 * to that entity's position. It builds a path there and stores it in entityPathEntity, which
 * func_75249_e then gives to the navigator at speed. So starting depends on the check having just
 * run. The task continues until the navigator's func_75500_f reports true.
 */
package hmag.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.Vec3;

public class EntityAIRetreat extends EntityAIBase
{
	/** 選某實體 */
	public final IEntitySelector ientitySelector = new IEntitySelector() {
		public boolean func_82704_a(Entity par1Entity) {
			return par1Entity.func_70089_S() && EntityAIRetreat.this.theEntity.func_70635_at().func_75522_a(par1Entity);
		}
	};

	/** 生物本體 */
	private EntityCreature theEntity;
	/** AI 速度 */
	private double speed;
	/** 射或等之實體 */
	private EntityLivingBase targetEntity;
	/** 退半徑 (平方) */
	private float retreatDistance;
	/**
	 * Set in func_75250_a and kept after failed checks; func_75249_e uses whatever the last
	 * successful check stored.
	 */
	private PathEntity entityPathEntity;
	private PathNavigate entityPathNavigate;

	public EntityAIRetreat(EntityCreature par1EntityCreature, float par3, double par4) {
		this.theEntity = par1EntityCreature;
		// Stored squared, so par3 = 6 gives 36 and the task fires only when func_70068_e to the
		// target is below 36.
		this.retreatDistance = par3 * par3;
		this.speed = par4;
		this.entityPathNavigate = par1EntityCreature.func_70661_as();
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		EntityLivingBase entitylivingbase = this.theEntity.func_70638_az();

		if (entitylivingbase == null) {
			this.targetEntity = null;
			return false;
		} else {
			this.targetEntity = entitylivingbase;
			// At or beyond the radius the stored target is cleared and the task does not start.
			if (this.theEntity.func_70068_e(this.targetEntity) >= this.retreatDistance) {
				this.targetEntity = null;
				return false;
			} else {
				Vec3 vec3 = RandomPositionGenerator.func_75461_b(this.theEntity,
						8, 4,
						Vec3.func_72443_a(this.targetEntity.field_70165_t, this.targetEntity.field_70163_u, this.targetEntity.field_70161_v));

				// No spot was found, so nothing to flee to.
				if (vec3 == null) {
					return false;
				} else if (this.targetEntity.func_70092_e(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c)
						< this.targetEntity.func_70068_e(this.theEntity)) {
					return false;
				} else {
					this.entityPathEntity = this.entityPathNavigate.func_75488_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);
					// A null path fails; otherwise the path must satisfy func_75880_b for the
					// chosen spot.
					return this.entityPathEntity == null ? false : this.entityPathEntity.func_75880_b(vec3);
				}
			}
		}
	}

	public boolean func_75253_b() {
		return !this.entityPathNavigate.func_75500_f();
	}

	public void func_75249_e() {
		this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.speed);
	}

	public void func_75251_c() {
		this.targetEntity = null;
	}

	public void func_75246_d() {
		// Speed is applied again every tick while running.
		this.theEntity.func_70661_as().func_75489_a(this.speed);
	}
}
