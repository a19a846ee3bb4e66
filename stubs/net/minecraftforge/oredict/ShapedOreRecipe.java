// Stand-in for the host (Forge 1.7.10): a shaped recipe of pattern rows and character keys, whose
// ingredients are stacks, items, blocks (any damage) or ore names. It matches anywhere in a 3x3
// grid, mirrored too.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final Object[] input;
    private final int width, height;

    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        List<String> rows = new ArrayList<String>();
        // Rows must come first as separate Strings; Forge also accepts a leading mirrored Boolean
        // and rows in one String[], which this constructor does not.
        int i = 0;
        while (recipe[i] instanceof String) rows.add((String)recipe[i++]);
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2) keys.put((Character)recipe[i], ingredient(recipe[i + 1]));
        this.width = rows.get(0).length();
        this.height = rows.size();
        this.input = new Object[width * height];
        for (int y = 0; y < height; ++y) for (int x = 0; x < width; ++x) input[x + y * width] = keys.get(rows.get(y).charAt(x));
    }

    /** A stack as it is, an item at damage 0, a block at any damage, an ore name as its list. */
    static Object ingredient(Object in)
    {
        if (in instanceof ItemStack) return ((ItemStack)in).func_77946_l();
        if (in instanceof Item) return new ItemStack((Item)in);
        if (in instanceof Block) return new ItemStack((Block)in, 1, OreDictionary.WILDCARD_VALUE);
        if (in instanceof String) return OreDictionary.getOres((String)in);
        throw new RuntimeException("Invalid recipe ingredient: " + in);
    }

    static boolean matches(Object target, ItemStack slot)
    {
        if (target == null || slot == null) return target == slot;
        if (target instanceof ItemStack) return OreDictionary.itemMatches((ItemStack)target, slot, false);
        for (ItemStack ore : (List<ItemStack>)target) if (OreDictionary.itemMatches(ore, slot, false)) return true;
        return false;
    }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        for (int x = 0; x <= 3 - width; ++x) for (int y = 0; y <= 3 - height; ++y) if (checkMatch(inv, x, y, false) || checkMatch(inv, x, y, true)) return true;
        return false;
    }

    private boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror)
    {
        for (int x = 0; x < 3; ++x)
        {
            for (int y = 0; y < 3; ++y)
            {
                int subX = x - startX, subY = y - startY;
                Object target = null;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height) target = input[(mirror ? width - subX - 1 : subX) + subY * width];
                if (!matches(target, inv.func_70463_b(x, y))) return false;
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }

    public int func_77570_a() { return input.length; }

    public ItemStack func_77571_b() { return output; }
}
