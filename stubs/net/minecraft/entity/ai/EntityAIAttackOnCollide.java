// Stand-in for the host (Minecraft 1.7.10): a vanilla AI task that the mod constructs. It holds its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature owner;
    private final Class targetClass;
    private final double speed;
    private final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature par1EntityCreature, Class par2Class, double par3, boolean par5)
    {
        owner = par1EntityCreature; targetClass = par2Class; speed = par3; longMemory = par5;
    }

    public boolean func_75250_a() { return false; }
}
