// Stand-in for the host (Minecraft 1.7.10): the recipe list.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() { return instance; }

    public List func_77592_b() { return recipes; }

    /** The result of the first recipe that matches the grid, or null. */
    public ItemStack func_82787_a(InventoryCrafting par1InventoryCrafting, World par2World)
    {
        for (Object recipe : recipes)
        {
            if (((IRecipe)recipe).func_77569_a(par1InventoryCrafting, par2World)) return ((IRecipe)recipe).func_77572_b(par1InventoryCrafting);
        }
        return null;
    }
}
