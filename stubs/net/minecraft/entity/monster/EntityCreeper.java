// Stand-in for the host (Minecraft 1.7.10): a creeper, an AI mob with no tasks of its own here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World par1World) { super(par1World); }

    public boolean func_70650_aV() { return true; }
}
