// Stand-in for the host (Forge Mod Loader 1.7.10): item, block, recipe and smelting registration.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import standin.Launcher;

public class GameRegistry
{
    /** What was registered, by "modid:name". */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name) { items.put(Launcher.activeModId + ":" + name, item); }

    /** Registers the block and an item of itemclass made for it. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        try
        {
            registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        blocks.put(Launcher.activeModId + ":" + name, block);
        return block;
    }

    public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }

    public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }

    /**
     * Unlike FML, which builds a vanilla shaped recipe through CraftingManager, this stub wraps
     * the parameters in an ore-dictionary ShapedOreRecipe. addShapelessRecipe likewise uses
     * ShapelessOreRecipe.
     */
    public static void addRecipe(ItemStack output, Object... params) { addRecipe(new ShapedOreRecipe(output, params)); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(new ShapelessOreRecipe(output, params)); }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
}
