// Stand-in for the host (Minecraft 1.7.10): a vanilla AI task that the mod constructs. It holds its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving owner;

    public EntityAISwimming(EntityLiving par1EntityLiving) { owner = par1EntityLiving; }

    public boolean func_75250_a() { return false; }
}
