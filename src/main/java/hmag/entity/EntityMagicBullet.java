/*
 * A throwable projectile that carries a damage amount, a type number and a square hitbox size
 * given at construction. On impact it damages any entity it hits other than its thrower, using an
 * indirect damage source that names both bullet and thrower. It then removes itself, whether or
 * not an entity was hit.
 */
package hmag.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The gazer's shot. It hurts what it hits, other than its shooter, and is gone on any hit.
 */
public class EntityMagicBullet extends EntityThrowable
{
    public float damage;
    /** The gazer gives 2 to 4. */
    public int bulletType;

    /**
     * Construction with only a world leaves damage and bulletType at 0.
     */
    public EntityMagicBullet(World par1World) { super(par1World); }

    public EntityMagicBullet(World par1World, EntityLivingBase par2EntityLivingBase, float par3, int par4, float par5)
    {
        super(par1World, par2EntityLivingBase);
        this.damage = par3;
        this.bulletType = par4;
        // Width and height are both par5, for example 0.25 in the tests.
        this.func_70105_a(par5, par5);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // The thrower check spares the shooter when the bullet starts inside it; the bullet is
        // still removed on that hit.
        if (par1MovingObjectPosition.field_72308_g != null && par1MovingObjectPosition.field_72308_g != this.func_85052_h())
        {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), this.damage);
        }
        this.func_70106_y();
    }
}
