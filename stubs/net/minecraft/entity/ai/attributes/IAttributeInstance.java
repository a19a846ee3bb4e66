// Stand-in for the host (Minecraft 1.7.10): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private double baseValue;

    public IAttributeInstance(IAttribute par1IAttribute) { baseValue = par1IAttribute.func_111110_b(); }

    public void func_111128_a(double par1) { baseValue = par1; }

    public double func_111126_e() { return baseValue; }
}
