// Stand-in for the host (Minecraft 1.7.10): a sword of a tool material.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemSword extends Item
{
    private final float damage;

    /**
     * Nothing wears the sword here, unlike Minecraft, where each hit costs 1 and each broken block
     * 2.
     */
    public ItemSword(Item.ToolMaterial par1ToolMaterial)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(par1ToolMaterial.func_77997_a());
        this.damage = 4.0F + par1ToolMaterial.func_78000_c();
    }

    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.damage, 0));
        return multimap;
    }
}
