// Stand-in for the host (Minecraft 1.7.10): a vanilla AI task that the mod constructs. It holds its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    private final EntityCreature owner;
    private final double speed;

    public EntityAIWander(EntityCreature par1EntityCreature, double par2) { owner = par1EntityCreature; speed = par2; }

    public boolean func_75250_a() { return false; }
}
