// Stand-in for the host (Minecraft 1.7.10): a path, known by its end block.
package net.minecraft.pathfinding;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class PathEntity
{
    private final int x, y, z;

    public PathEntity(double par1, double par3, double par5)
    {
        x = MathHelper.func_76128_c(par1); y = MathHelper.func_76128_c(par3); z = MathHelper.func_76128_c(par5);
    }

    /**
     * Compares the height too here, unlike Minecraft, which checks only x and z of the final
     * point.
     */
    public boolean func_75880_b(Vec3 par1Vec3)
    {
        return MathHelper.func_76128_c(par1Vec3.field_72450_a) == x && MathHelper.func_76128_c(par1Vec3.field_72448_b) == y && MathHelper.func_76128_c(par1Vec3.field_72449_c) == z;
    }
}
