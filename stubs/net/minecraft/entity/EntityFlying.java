// Stand-in for the host (Minecraft 1.7.10): a flyer, which takes no fall damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
    public EntityFlying(World par1World) { super(par1World); }

    protected void func_70069_a(float par1) {}
}
