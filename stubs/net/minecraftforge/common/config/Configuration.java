// Stand-in for the host (Forge 1.7.10): a config file in Forge's plain form, "T:name=value"
// lines inside "category {" ... "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    /**
     * Forge's constructor loads the file at once; this one reads nothing until load() is called.
     */
    public Configuration(File file) { this.file = file; }

    public void load()
    {
        if (!file.exists()) return;
        try
        {
            String category = null;
            // Takes only typed name=value lines in flat category blocks; Forge's parser also
            // handles quoted names, value lists and nested categories.
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                int eq = line.indexOf('=');
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
                else if (line.equals("}")) category = null;
                else if (category != null && line.indexOf(':') == 1 && eq > 2) getCategory(category).put(line.substring(2, eq), new Property(line.charAt(0), line.substring(eq + 1)));
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) { return get(category, key, 'B', String.valueOf(defaultValue)); }

    public Property get(String category, String key, int defaultValue) { return get(category, key, 'I', String.valueOf(defaultValue)); }

    private Property get(String category, String key, char type, String defaultValue)
    {
        Map<String, Property> properties = getCategory(category);
        if (!properties.containsKey(key)) properties.put(key, new Property(type, defaultValue));
        return properties.get(key);
    }

    private Map<String, Property> getCategory(String category)
    {
        if (!categories.containsKey(category)) categories.put(category, new TreeMap<String, Property>());
        return categories.get(category);
    }

    public void save()
    {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
        {
            text.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) text.append("    ").append(property.getValue().type).append(':').append(property.getKey()).append('=').append(property.getValue().getString()).append('\n');
            text.append("}\n");
        }
        try
        {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
