// Stand-in for the host (Minecraft 1.7.10): a dropped stack in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
    {
        super(par1World);
        // Writes nothing to the tag here, unlike Minecraft, which saves the stack, age and health.
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(par2, par4, par6);
        this.stack = par8ItemStack;
    }

    public ItemStack func_92059_d() { return stack; }

    protected void func_70088_a() {}

    protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {}

    protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {}
}
