/*
 * Writes a config file with just two keys, loads the mod with SextiarySector and Baubles reported
 * present, and checks the resulting static flags, the saved file and the ring recipe. Every test
 * shares the one load in the BeforeClass method, so they must not change the mod's state.
 */
package hmag;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Loading the mod with a config file and with SextiarySector and Baubles marked loaded. */
public class HMaGConfigTest
{
    private static File config;

    @BeforeClass
    public static void load() throws Exception
    {
        File dir = Files.createTempDirectory("hmag").toFile();
        config = new File(dir, "hmag.cfg");
        // Only two keys are written. The other flags must therefore come from their defaults, and
        // config.save must add them to the file.
        Files.write(config.toPath(), "general {\n    B:disableCreeperGirlRegen=true\n    I:girlsFaceType=2\n}\n".getBytes(StandardCharsets.UTF_8));
        // The trailing arguments name the mods that Loader.isModLoaded should report as present.
        Launcher.load("hmag.HMaG", dir, "SextiarySector", "Baubles");
    }

    @Test
    public void theConfigFileTurnsItsFlagsAndKeepsTheDefaultsOfTheOthers() throws Exception
    {
        assertTrue(HMaG.disableCreeperGirlRegen);
        assertEquals(2, HMaG.girlsFaceType);
        assertTrue(HMaG.canHostileArmorRemovePotionEffect);
        String saved = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved.contains("B:disableCreeperGirlRegen=true"));
        assertTrue(saved.contains("B:enableMoreBrewingRecipes=true"));
    }

    @Test
    public void withSextiarySectorAndBaublesLoadedTheRingRecipeIsAdded()
    {
        assertTrue(HMaG.successLoadSextiarySector);
        assertTrue(HMaG.successLoadBaubles);
        int rings = 0;
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            // Recipes whose output depends on the grid return null here and are skipped;
            // RecipeEnchantmentRemove is one of them.
            ItemStack output = ((IRecipe)recipe).func_77571_b();
            if (output != null && output.func_77973_b() == HMaG.hostileRing) ++rings;
        }
        // Exactly one recipe, so a second registration of the ring recipe would also fail this
        // test.
        assertEquals(1, rings);
    }
}
