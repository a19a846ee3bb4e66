// Stand-in for the host (Minecraft 1.7.10): a creature, which the AI tasks take.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World par1World) { super(par1World); }
}
