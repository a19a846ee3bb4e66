// Stand-in for the host (Forge Mod Loader 1.7.10): mod entities and their spawns.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import standin.Launcher;

public class EntityRegistry
{
    /** Mod entities by "modid.name". */
    public static final Map<String, Class> entities = new LinkedHashMap<String, Class>();

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        entities.put(Launcher.activeModId + "." + entityName, entityClass);
    }

    /** Adds the entity to each biome's spawn list of the type. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes) biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
    }
}
