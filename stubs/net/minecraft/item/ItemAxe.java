// Stand-in for the host (Minecraft 1.7.10): an axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item
{
    protected ItemAxe(Item.ToolMaterial par1ToolMaterial)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(par1ToolMaterial.func_77997_a());
    }
}
