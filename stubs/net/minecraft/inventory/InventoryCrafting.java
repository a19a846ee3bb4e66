// Stand-in for the host (Minecraft 1.7.10): a crafting grid, width by height, filled by a caller.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
    private final ItemStack[] stackList;
    private final int inventoryWidth;

    public InventoryCrafting(int par1, int par2)
    {
        this.stackList = new ItemStack[par1 * par2];
        this.inventoryWidth = par1;
    }

    public int func_70302_i_() { return stackList.length; }

    public ItemStack func_70301_a(int par1) { return par1 < stackList.length ? stackList[par1] : null; }

    /** The stack at column par1, row par2. */
    public ItemStack func_70463_b(int par1, int par2) { return par1 >= 0 && par1 < inventoryWidth ? func_70301_a(par1 + par2 * inventoryWidth) : null; }

    public void func_70299_a(int par1, ItemStack par2ItemStack) { stackList[par1] = par2ItemStack; }
}
