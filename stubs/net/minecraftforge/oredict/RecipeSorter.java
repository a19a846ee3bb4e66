// Stand-in for the host (Forge 1.7.10): records each recipe class's sort name and category.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecipeSorter
{
    public enum Category
    {
        UNKNOWN, SHAPELESS, SHAPED
    }

    private static final Map<Class<?>, String> registered = new LinkedHashMap<Class<?>, String>();

    public static void register(String name, Class<?> recipe, Category category, String dependencies) { registered.put(recipe, name + " " + category + " " + dependencies); }
}
