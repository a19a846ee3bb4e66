// Stand-in for the host (Minecraft 1.7.10): a vanilla AI task that the mod constructs. It holds its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;

    public EntityAINearestAttackableTarget(EntityCreature par1EntityCreature, Class par2Class, int par3, boolean par4)
    {
        super(par1EntityCreature, par4);
        targetClass = par2Class; targetChance = par3;
    }

    public boolean func_75250_a() { return false; }
}
