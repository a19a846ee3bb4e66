/*
 * Checks when EntityAIRetreat, built with 4.0F and 1.2D, agrees to start, and that starting it
 * gives the creature a path. A creeper at x 0 gets a player target at the x passed as par0.
 */
package hmag.entity.ai;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Test;

/** EntityAIRetreat given to a creature with a target. */
public class EntityAIRetreatTest
{
    private static EntityCreeper creatureWithTargetAt(double par0)
    {
        World world = new World(false);
        EntityCreeper creature = new EntityCreeper(world);
        // Seeded so that any random choice of path is the same each run.
        creature.field_70146_Z = new Random(1L);
        creature.func_70107_b(0.0D, 64.0D, 0.0D);
        EntityPlayer target = new EntityPlayer(world);
        target.func_70107_b(par0, 64.0D, 0.0D);
        creature.func_70624_b(target);
        return creature;
    }

    @Test
    public void aNearTargetStartsAPathAwayFromIt()
    {
        EntityCreeper creature = creatureWithTargetAt(2.0D);
        EntityAIRetreat retreat = new EntityAIRetreat(creature, 4.0F, 1.2D);
        // At distance 2, inside 4, it starts; afterwards the navigator holds a path and
        // func_75253_b keeps the task running.
        assertTrue(retreat.func_75250_a());
        retreat.func_75249_e();
        assertFalse(creature.func_70661_as().func_75500_f());
        assertTrue(retreat.func_75253_b());
    }

    @Test
    public void aFarTargetOrNoTargetStartsNothing()
    {
        EntityCreeper creature = creatureWithTargetAt(4.0D);
        // A target exactly 4 away does not start it, so near means strictly closer.
        assertFalse(new EntityAIRetreat(creature, 4.0F, 1.2D).func_75250_a());
        creature.func_70624_b(null);
        assertFalse(new EntityAIRetreat(creature, 4.0F, 1.2D).func_75250_a());
        // Neither refused start left a path on the navigator.
        assertTrue(creature.func_70661_as().func_75500_f());
    }
}
