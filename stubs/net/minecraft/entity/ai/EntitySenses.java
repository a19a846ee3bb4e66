// Stand-in for the host (Minecraft 1.7.10): sight. No terrain, so every entity is seen.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
    public EntitySenses(EntityLiving par1EntityLiving) {}

    public boolean func_75522_a(Entity par1Entity) { return true; }
}
