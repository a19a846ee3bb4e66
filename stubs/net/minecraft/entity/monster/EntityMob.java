// Stand-in for the host (Minecraft 1.7.10): a hostile mob with attack damage, which spawns only
// in a world that is not peaceful.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World par1World) { super(par1World); }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    /** Hurts the target by the attack damage, as the mob; true when it took. */
    public boolean func_70652_k(Entity par1Entity)
    {
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    public boolean func_70601_bi() { return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi(); }
}
