/*
 * Loads the mod once with an empty config directory and no other mods, then checks what each
 * handler registered: item, block, entity and ore entries, the recipe count, the renderers, the
 * biome spawn lists and the config defaults.
 */
package hmag;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import hmag.entity.EntityCreeperGirl;
import hmag.entity.EntityEnderExecutor;
import hmag.entity.EntityEnderpod;
import hmag.entity.EntityGazer;
import hmag.entity.EntityMagicBullet;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Loading the mod as Forge would, with no other mod and no config file. */
public class HMaGTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load("hmag.HMaG", Files.createTempDirectory("hmag").toFile());
    }

    @Test
    public void loadingRegistersItemsBlocksEntitiesOresRecipesAndRenderers()
    {
        // 17 items come from register calls and 2 from the ItemBlockMeta of the two blocks.
        assertEquals(19, GameRegistry.items.size());
        assertSame(HMaG.drowningSaw, GameRegistry.items.get("hmag:drowningSaw"));
        assertSame(HMaG.scaleBlock, GameRegistry.findBlock("hmag", "scaleBlock"));
        // Entity keys are the modid, a dot and the registered name.
        assertEquals(EntityMagicBullet.class, EntityRegistry.entities.get("hmag.MagicBullet"));
        // One per registerModEntity call in preInit.
        assertEquals(7, EntityRegistry.entities.size());
        assertFalse(EntityRegistry.entities.containsValue(EntityEnderExecutor.class));

        ItemStack knife = OreDictionary.getOres("itemHMaGKnife").get(0);
        assertSame(HMaG.kitchenKnife, knife.func_77973_b());
        // The wildcard metadata survives registration, so recipes that use the ore name accept a
        // knife at any damage.
        assertEquals(OreDictionary.WILDCARD_VALUE, knife.func_77960_j());
        // itemOgreStone was registered with misc meta 10.
        assertEquals(10, OreDictionary.getOres("itemOgreStone").get(0).func_77960_j());

        // A lower bound only, so adding recipes does not break the test.
        assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 80);
        assertTrue(RenderingRegistry.renderers.containsKey(EntityEnderpod.class));
        assertTrue(RenderingRegistry.renderers.containsKey(EntityCreeperGirl.class));
    }

    @Test
    public void theMobsSpawnAsMonstersInTheOverworldOnly()
    {
        // All five addSpawn calls cover this biome.
        assertEquals(5, spawnedIn(BiomeGenBase.field_76772_c).size());
        assertTrue(spawnedIn(BiomeGenBase.field_76771_b).contains(EntityGazer.class));
        // The two biomes that overworldBiomes leaves out receive no monster entries.
        assertTrue(spawnedIn(BiomeGenBase.field_76778_j).isEmpty());
        assertTrue(spawnedIn(BiomeGenBase.field_76779_k).isEmpty());
        // Every spawn is added as a monster, so the creature list stays empty.
        assertTrue(BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature).isEmpty());
    }

    @Test
    public void withoutConfigOrOtherModsTheDefaultsHoldAndNoRingRecipe()
    {
        assertFalse(HMaG.disableCreeperGirlRegen);
        assertTrue(HMaG.canHostileArmorRemovePotionEffect);
        assertTrue(HMaG.enableMoreBrewingRecipes);
        assertEquals(0, HMaG.girlsFaceType);
        assertFalse(HMaG.successLoadSextiarySector || HMaG.successLoadBaubles);
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            ItemStack output = ((IRecipe)recipe).func_77571_b();
            assertFalse(output != null && output.func_77973_b() == HMaG.hostileRing);
        }
    }

    /**
     * Collects the entity classes of a biome's monster spawn entries, in list order.
     */
    private static List<Class> spawnedIn(BiomeGenBase biome)
    {
        List<Class> classes = new ArrayList<Class>();
        for (Object entry : biome.func_76747_a(EnumCreatureType.monster)) classes.add(((BiomeGenBase.SpawnListEntry)entry).field_76300_b);
        return classes;
    }
}
