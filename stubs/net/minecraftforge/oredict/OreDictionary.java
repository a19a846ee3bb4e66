// Stand-in for the host (Forge 1.7.10): ore names, each a live list of stacks. The vanilla names
// that Forge gives stacks of the stand-in's items are registered here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, ArrayList<ItemStack>> ores = new TreeMap<String, ArrayList<ItemStack>>();

    static
    {
        registerOre("ingotIron", new ItemStack(Items.field_151042_j));
        registerOre("ingotGold", new ItemStack(Items.field_151043_k));
        registerOre("nuggetGold", new ItemStack(Items.field_151074_bl));
        registerOre("gemDiamond", new ItemStack(Items.field_151045_i));
        registerOre("gemEmerald", new ItemStack(Items.field_151166_bC));
        registerOre("dustRedstone", new ItemStack(Items.field_151137_ax));
        registerOre("dustGlowstone", new ItemStack(Items.field_151114_aO));
        registerOre("stickWood", new ItemStack(Items.field_151055_y));
        registerOre("blockIron", new ItemStack(Blocks.field_150339_S));
        String[] dyes = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White"};
        for (int i = 0; i < dyes.length; ++i) registerOre("dye" + dyes[i], new ItemStack(Items.field_151100_aR, 1, i));
    }

    public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }

    /** The live list of the name, empty when nothing has registered it yet. */
    public static ArrayList<ItemStack> getOres(String name)
    {
        if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
        return ores.get(name);
    }

    public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }

    /** Same item, and the same damage unless the target's is the wildcard and not strict. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
    {
        return input != null && target.func_77973_b() == input.func_77973_b() && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
    }
}
