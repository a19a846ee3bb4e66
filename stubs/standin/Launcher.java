// Stand-in for the host: a short launcher that plays Forge's part. It creates the mod class named
// on its command line, sets its @Mod.Instance and client @SidedProxy fields, marks as loaded the
// other mod ids given after it, calls its pre-init, init and post-init handlers with a config file
// under the folder given by --config (or config/), and prints what was registered.
//
//   java standin.Launcher [--config DIR] MOD_CLASS [OTHER_MOD_ID ...]
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher
{
    /** The mod whose handler runs now; what it registers goes under its id. */
    public static String activeModId = "minecraft";
    public static final Set<String> loadedMods = new HashSet<String>();

    public static void main(String[] args) throws Exception
    {
        File configDir = new File("config");
        String modClass = null;
        List<String> others = new ArrayList<String>();
        for (int i = 0; i < args.length; ++i)
        {
            if (args[i].equals("--config")) configDir = new File(args[++i]);
            else if (modClass == null) modClass = args[i];
            else others.add(args[i]);
        }
        if (modClass == null)
        {
            System.err.println("usage: java standin.Launcher [--config DIR] MOD_CLASS [OTHER_MOD_ID ...]");
            System.exit(2);
        }
        load(modClass, configDir, others.toArray(new String[0]));
        print();
    }

    /** Loads the mod as Forge would, once per run, and returns its instance. */
    public static Object load(String modClass, File configDir, String... otherModIds) throws Exception
    {
        Class<?> c = Class.forName(modClass);
        Mod mod = c.getAnnotation(Mod.class);
        Object instance = c.newInstance();
        loadedMods.add(mod.modid());
        for (String id : otherModIds) loadedMods.add(id);
        for (Field field : c.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            // Always the clientSide class; Forge's loader picks serverSide on a dedicated server.
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        activeModId = mod.modid();
        Object[] events = {new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : c.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
            }
        }
        activeModId = "minecraft";
        return instance;
    }

    private static void print()
    {
        System.out.println("loaded mods: " + loadedMods);
        System.out.println("items: " + GameRegistry.items.size());
        for (Map.Entry<String, ?> e : GameRegistry.items.entrySet()) System.out.println("  " + e.getKey() + " (" + e.getValue().getClass().getName() + ")");
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("entities: " + EntityRegistry.entities.size());
        for (Map.Entry<String, Class> e : EntityRegistry.entities.entrySet()) System.out.println("  " + e.getKey() + " (" + e.getValue().getName() + ")");
        Map<String, String> spawns = new LinkedHashMap<String, String>();
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome == null) continue;
            for (EnumCreatureType type : EnumCreatureType.values())
            {
                for (Object o : biome.func_76747_a(type))
                {
                    BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry)o;
                    String key = "  " + entry.field_76300_b.getSimpleName() + " as " + type + ", weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d + ", in biomes";
                    spawns.put(key, (spawns.containsKey(key) ? spawns.get(key) : "") + " " + biome.field_76756_M);
                }
            }
        }
        System.out.println("spawns:");
        for (Map.Entry<String, String> e : spawns.entrySet()) System.out.println(e.getKey() + e.getValue());
        System.out.println("ore names:");
        for (String name : OreDictionary.getOreNames()) if (!OreDictionary.getOres(name).isEmpty()) System.out.println("  " + name + " " + OreDictionary.getOres(name));
        List recipes = CraftingManager.func_77594_a().func_77592_b();
        System.out.println("recipes: " + recipes.size());
        for (Object recipe : recipes)
        {
            IRecipe r = (IRecipe)recipe;
            System.out.println("  " + r.getClass().getSimpleName() + " -> " + (r.func_77571_b() != null ? r.func_77571_b() : "(depends on the grid)"));
        }
        System.out.println("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b());
        System.out.println("renderers:");
        for (Map.Entry<Class, ?> e : RenderingRegistry.renderers.entrySet()) System.out.println("  " + e.getKey().getSimpleName() + ": " + e.getValue());
    }
}
