/*
 * Target task that reacts when the creature's func_142015_aE value changes and its func_70643_av
 * entity passes func_75296_a. It then sets that entity as the creature's own target and passes it
 * on to creepers in a box around the creature. lastRevengeTimer holds the value seen at start, so
 * one recorded value triggers the task once.
 */
package hmag.entity.ai;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.AxisAlignedBB;

public class EntityAIHurtByTargetCreepy extends EntityAITarget
{
    /**
     * Copy of func_142015_aE taken in func_75249_e; func_75250_a fires again only after that value
     * differs from it.
     */
    private int lastRevengeTimer;

    public EntityAIHurtByTargetCreepy(EntityCreature par1EntityCreature)
    {
        super(par1EntityCreature, false);
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        int i = this.field_75299_d.func_142015_aE();
        return i != this.lastRevengeTimer && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
        this.lastRevengeTimer = this.field_75299_d.func_142015_aE();
        double d0 = this.func_111175_f();
        // Box is the 1×1×1 cube at the creature's position, grown by d0 on both horizontal sides
        // and 10 vertically; with d0 = 16 it spans 33 by 21 by 33 blocks.
        List list = this.field_75299_d.field_70170_p.func_72872_a(EntityCreeper.class, AxisAlignedBB.func_72330_a(this.field_75299_d.field_70165_t, this.field_75299_d.field_70163_u, this.field_75299_d.field_70161_v, this.field_75299_d.field_70165_t + 1.0D, this.field_75299_d.field_70163_u + 1.0D, this.field_75299_d.field_70161_v + 1.0D).func_72314_b(d0, 10.0D, d0));
        Iterator iterator = list.iterator();

        while (iterator.hasNext())
        {
            EntityCreature entitycreature = (EntityCreature)iterator.next();

            // Skips the creature itself and any creeper for which func_142014_c is true for that
            // entity.
            if (this.field_75299_d != entitycreature && !entitycreature.func_142014_c(this.field_75299_d.func_70643_av()))
            {
                entitycreature.func_70624_b(this.field_75299_d.func_70643_av());
            }
        }

        super.func_75249_e();
    }
}
