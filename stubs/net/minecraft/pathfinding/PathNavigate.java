// Stand-in for the host (Minecraft 1.7.10): straight paths, kept until cleared.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigate
{
    private PathEntity currentPath;
    private double speed;
    private boolean avoidsWater;

    public PathNavigate(EntityLiving par1EntityLiving) {}

    public PathEntity func_75488_a(double par1, double par3, double par5) { return new PathEntity(par1, par3, par5); }

    public boolean func_75484_a(PathEntity par1PathEntity, double par2)
    {
        this.currentPath = par1PathEntity;
        this.speed = par2;
        return par1PathEntity != null;
    }

    /**
     * True only after a null path here, unlike Minecraft, where a finished path also counts.
     */
    public boolean func_75500_f() { return currentPath == null; }

    public void func_75489_a(double par1) { speed = par1; }

    public void func_75491_a(boolean par1) { avoidsWater = par1; }
}
