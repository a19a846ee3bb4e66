// Stand-in for the host (Minecraft 1.7.10): random points for wandering creatures.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator
{
    /** A random point within par1 sideways and par2 up or down, not towards par3; null after 10 tries. */
    public static Vec3 func_75461_b(EntityCreature par0EntityCreature, int par1, int par2, Vec3 par3Vec3)
    {
        Random random = par0EntityCreature.func_70681_au();
        double ax = par0EntityCreature.field_70165_t - par3Vec3.field_72450_a;
        double az = par0EntityCreature.field_70161_v - par3Vec3.field_72449_c;
        for (int i = 0; i < 10; ++i)
        {
            int dx = random.nextInt(2 * par1 + 1) - par1;
            int dy = random.nextInt(2 * par2 + 1) - par2;
            int dz = random.nextInt(2 * par1 + 1) - par1;
            if (dx * ax + dz * az >= 0.0D) return Vec3.func_72443_a(par0EntityCreature.field_70165_t + dx, par0EntityCreature.field_70163_u + dy, par0EntityCreature.field_70161_v + dz);
        }
        return null;
    }
}
