/*
 * Crafts through the global crafting manager after one mod load. It checks the misc compression
 * chain, the shaped recipes with ore-name ingredients, and the recipes added only once another
 * mod's ore names or blocks exist. It also checks the enchantment-stripping recipe. Some tests add
 * ores, blocks and recipes to the shared registries, so tests that count or expect missing recipes
 * depend on running before them.
 */
package hmag;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Crafting through the host's recipe list, as the mod has filled it. */
public class RecipeRegisterTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load("hmag.HMaG", Files.createTempDirectory("hmag").toFile());
    }

    /**
     * One misc item with the given metadata.
     */
    private static ItemStack misc(int meta) { return new ItemStack(HMaG.misc, 1, meta); }

    /** The result of a 3x3 grid filled row by row; null leaves a cell empty. */
    private static ItemStack craft(ItemStack... grid)
    {
        // Cells past the number of arguments stay empty, so passing one stack fills only the
        // top-left cell.
        InventoryCrafting inv = new InventoryCrafting(3, 3);
        for (int i = 0; i < grid.length; ++i) inv.func_70299_a(i, grid[i]);
        return CraftingManager.func_77594_a().func_82787_a(inv, new World(false));
    }

    /**
     * Checks item identity, stack size and metadata in a single call.
     */
    private static void assertStack(Item item, int size, int meta, ItemStack stack)
    {
        assertNotNull(stack);
        assertSame(item, stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
        assertEquals(meta, stack.func_77960_j());
    }

    @Test
    public void nineToOneChainWorksBothWays()
    {
        ItemStack m1 = misc(1), m0 = misc(0);
        // Nine meta 1 make one meta 0, and one meta 0 makes nine meta 1.
        assertStack(HMaG.misc, 1, 0, craft(m1, m1, m1, m1, m1, m1, m1, m1, m1));
        assertStack(HMaG.misc, 9, 1, craft(null, null, null, null, m0));
        // Nine meta 0 make one meta 5, and one meta 5 makes nine meta 0, so 1 and 5 sit either
        // side of 0.
        assertStack(HMaG.misc, 1, 5, craft(m0, m0, m0, m0, m0, m0, m0, m0, m0));
        assertStack(HMaG.misc, 9, 0, craft(misc(5)));
        // A single meta 0 among the eight meta 1 matches no recipe.
        assertNull(craft(m1, m1, m1, m1, m0, m1, m1, m1, m1));
    }

    @Test
    public void hostileHelmetTakesIronBlocksByOreNameInEitherRow()
    {
        ItemStack h = misc(5), i = new ItemStack(Blocks.field_150339_S), n = misc(8);
        // The pattern covers two rows, h i h over i n i, and matches in the top two rows or the
        // bottom two.
        assertStack(HMaG.hostileHelmet, 1, 0, craft(h, i, h, i, n, i));
        assertStack(HMaG.hostileHelmet, 1, 0, craft(null, null, null, h, i, h, i, n, i));
        // Meta 7 in place of meta 8 in the centre matches nothing.
        assertNull(craft(h, i, h, i, misc(7), i));
    }

    @Test
    public void knifeTakesIronIngotsOrIronShards()
    {
        ItemStack i = new ItemStack(Items.field_151042_j), s = new ItemStack(Items.field_151055_y), x = misc(4);
        // Ingots in cells 2, 4 and 5 with the stick in cell 6 form a diagonal.
        assertStack(HMaG.kitchenKnife, 1, 0, craft(null, null, i, null, i, i, s, null, null));
        // The ingot in cell 5 is replaced by two shards in cells 5 and 7, which match through
        // their shardIronIngot ore name.
        assertStack(HMaG.kitchenKnife, 1, 0, craft(null, null, i, null, i, x, s, x, null));
        // The knife, at any damage, then cuts an apple into four soul apples.
        assertStack(HMaG.soulApple, 4, 1, craft(new ItemStack(HMaG.kitchenKnife, 1, 40), new ItemStack(Items.field_151034_e)));
    }

    @Test
    public void cobaltRecipeComesOnlyOnceAnotherModRegisteredIngotCobalt()
    {
        ItemStack k = misc(11), i = new ItemStack(Items.field_151042_j);
        // Before anything registers ingotCobalt, this grid matches nothing.
        assertNull(craft(k, k, k, k, i, k, k, k, k));
        Item cobalt = new Item().func_77655_b("ingotCobalt");
        // The ore stack has size 4 and meta 2; the recipe output keeps meta 2 but has size 1.
        OreDictionary.registerOre("ingotCobalt", new ItemStack(cobalt, 4, 2));
        // A fresh RecipeRegister is enough, since the recipes go into the shared crafting manager.
        new RecipeRegister().addOreDictionaryRecipes();
        assertStack(cobalt, 1, 2, craft(k, k, k, k, i, k, k, k, k));
    }

    @Test
    public void bambooModAndTConstructRecipesComeOnlyWhenTheirBlocksExist()
    {
        int before = CraftingManager.func_77594_a().func_77592_b().size();
        new RecipeRegister().addBambooModRecipes();
        new RecipeRegister().addTConstructRecipes();
        // With neither mod's blocks present, both calls leave the recipe count unchanged.
        assertEquals(before, CraftingManager.func_77594_a().func_77592_b().size());

        // activeModId decides which mod the next registered block is filed under, so each block
        // lands in the namespace its recipe method looks up.
        Launcher.activeModId = "BambooMod";
        GameRegistry.registerBlock(new Block(Material.field_151576_e) {}, ItemBlock.class, "kitunebi");
        Launcher.activeModId = "TConstruct";
        Block soil = GameRegistry.registerBlock(new Block(Material.field_151595_p) {}, ItemBlock.class, "CraftedSoil");
        new RecipeRegister().addBambooModRecipes();
        new RecipeRegister().addTConstructRecipes();
        // The two methods add three recipes together once both blocks exist.
        assertEquals(before + 3, CraftingManager.func_77594_a().func_77592_b().size());
        // The three ingredients give one CraftedSoil with meta 3.
        assertStack(Item.func_150898_a(soil), 1, 3, craft(new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151078_bh), misc(2)));
    }

    @Test
    public void retnahcneStripsTheEnchantmentsOfOneEnchantedItem()
    {
        ItemStack sword = new ItemStack(HMaG.hostileSword);
        sword.func_77966_a(Enchantment.field_77339_k, 3);
        // The tool has damage 7 and the cell between the tool and the sword is empty; neither
        // stops the match.
        ItemStack stripped = craft(new ItemStack(HMaG.retnahcne, 1, 7), null, sword);
        assertStack(HMaG.hostileSword, 1, 0, stripped);
        assertFalse(stripped.func_77948_v());
        // The result is a copy, so the sword in the grid keeps its enchantment.
        assertTrue(sword.func_77948_v());
    }

    @Test
    public void retnahcneRefusesAGridWithoutTheToolOrTheEnchantedItemOrWithMore()
    {
        ItemStack sword = new ItemStack(HMaG.hostileSword), enchanted = new ItemStack(HMaG.hostileSword);
        enchanted.func_77966_a(Enchantment.field_77339_k, 1);
        ItemStack tool = new ItemStack(HMaG.retnahcne);
        // No tool in the grid.
        assertNull(craft(enchanted));
        // The plain sword is neither the tool nor enchanted, so getEnchantedItem returns null as
        // soon as it reaches it.
        assertNull(craft(tool, sword));
        // A second enchanted stack is refused, since only one is allowed.
        assertNull(craft(tool, enchanted, enchanted.func_77946_l()));
        // Any extra stack besides the tool and the enchanted item is refused.
        assertNull(craft(tool, enchanted, misc(0)));
        // An empty grid leaves hasTool false, so the result is null.
        assertNull(new RecipeEnchantmentRemove(HMaG.retnahcne).func_77572_b(new InventoryCrafting(3, 3)));
    }
}
