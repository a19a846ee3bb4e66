// Stand-in for the host (Minecraft 1.7.10): a vanilla AI task that the mod constructs. It holds its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
    private final boolean callsForHelp;

    public EntityAIHurtByTarget(EntityCreature par1EntityCreature, boolean par2) { super(par1EntityCreature, false); callsForHelp = par2; }

    public boolean func_75250_a() { return false; }
}
