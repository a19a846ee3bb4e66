// Stand-in for the host (Minecraft 1.7.10): a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's FoodStats, nothing here ticks exhaustion, so the food level changes only
 * through these calls.
 */
public class FoodStats
{
    private int field_75127_a = 20;
    private float field_75125_b = 5.0F;

    public void func_75122_a(int par1, float par2)
    {
        this.field_75127_a = Math.min(par1 + this.field_75127_a, 20);
        this.field_75125_b = Math.min(this.field_75125_b + (float)par1 * par2 * 2.0F, (float)this.field_75127_a);
    }

    public void func_151686_a(ItemFood par1ItemFood, ItemStack par2ItemStack)
    {
        this.func_75122_a(par1ItemFood.func_150905_g(par2ItemStack), par1ItemFood.func_150906_h(par2ItemStack));
    }

    public int func_75116_a() { return field_75127_a; }

    public void func_75114_a(int par1) { field_75127_a = par1; }
}
