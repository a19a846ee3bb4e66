// Stand-in for the host (Forge 1.7.10): a shapeless recipe; each stack of the grid takes one
// ingredient, and none may be left over.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final List<Object> input = new ArrayList<Object>();

    /**
     * This stub takes only an ItemStack result, while Forge's class also has constructors for an
     * Item or Block result.
     */
    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        for (Object in : recipe) input.add(ShapedOreRecipe.ingredient(in));
    }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        List<Object> required = new ArrayList<Object>(input);
        for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            ItemStack slot = inv.func_70301_a(i);
            if (slot == null) continue;
            boolean found = false;
            for (Iterator<Object> it = required.iterator(); it.hasNext() && !found;)
            {
                if (ShapedOreRecipe.matches(it.next(), slot))
                {
                    it.remove();
                    found = true;
                }
            }
            if (!found) return false;
        }
        return required.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }

    public int func_77570_a() { return input.size(); }

    public ItemStack func_77571_b() { return output; }
}
