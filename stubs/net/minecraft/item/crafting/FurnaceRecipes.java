// Stand-in for the host (Minecraft 1.7.10): the furnace list.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() { return instance; }

    /**
     * Drops the experience par3 here, which Minecraft keeps beside the result.
     */
    public void func_151394_a(ItemStack par1ItemStack, ItemStack par2ItemStack, float par3) { smeltingList.put(par1ItemStack, par2ItemStack); }

    public Map func_77599_b() { return smeltingList; }
}
