// Stand-in for the host (Minecraft 1.7.10): a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID par1UUID, String par2Str, double par3, int par5)
    {
        this.amount = par3;
        this.operation = par5;
    }

    public double func_111164_d() { return amount; }

    public int func_111169_c() { return operation; }
}
