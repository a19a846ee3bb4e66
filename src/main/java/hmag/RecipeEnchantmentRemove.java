package hmag;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The tool (any damage) and one enchanted item, and nothing else, give one copy of that item with
 * its enchantments removed.
 */
public class RecipeEnchantmentRemove implements IRecipe
{
	private final Item tool;

	public RecipeEnchantmentRemove(Item par1Item)
	{
		this.tool = par1Item;
	}

	public boolean func_77569_a(InventoryCrafting par1InventoryCrafting, World par2World)
	{
		return this.getEnchantedItem(par1InventoryCrafting) != null;
	}

	public ItemStack func_77572_b(InventoryCrafting par1InventoryCrafting)
	{
		ItemStack itemstack = this.getEnchantedItem(par1InventoryCrafting);
		if (itemstack == null) {
			return null;
		}
		itemstack = itemstack.func_77946_l();
		itemstack.field_77994_a = 1;
		itemstack.func_77978_p().func_82580_o("ench");
		return itemstack;
	}

	public int func_77570_a()
	{
		return 2;
	}

	/** The result depends on the grid. */
	public ItemStack func_77571_b()
	{
		return null;
	}

	/** The enchanted item of a grid that holds the tool and that item alone, or null. */
	private ItemStack getEnchantedItem(InventoryCrafting par1InventoryCrafting)
	{
		boolean hasTool = false;
		ItemStack enchanted = null;

		for (int i = 0; i < par1InventoryCrafting.func_70302_i_(); ++i) {
			ItemStack itemstack = par1InventoryCrafting.func_70301_a(i);
			if (itemstack == null) {
				continue;
			}
			if (itemstack.func_77973_b() == this.tool && !hasTool) {
				hasTool = true;
			} else if (itemstack.func_77948_v() && enchanted == null) {
				enchanted = itemstack;
			} else {
				return null;
			}
		}
		return hasTool ? enchanted : null;
	}
}
