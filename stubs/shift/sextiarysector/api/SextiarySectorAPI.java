// Stand-in for the SextiarySector mod's API: just the two calls that the mod makes. It keeps each
// player's moisture and stamina, with their saturation, starting at 0, so that the effect can be seen.
package shift.sextiarysector.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class SextiarySectorAPI
{
    private static final Map<EntityPlayer, float[]> stats = new WeakHashMap<EntityPlayer, float[]>();

    public static void addMoistureStats(EntityPlayer player, int moisture, float saturation) { add(player, 0, moisture, saturation); }

    public static void addStaminaStats(EntityPlayer player, int stamina, float saturation) { add(player, 2, stamina, saturation); }

    private static void add(EntityPlayer player, int index, int amount, float saturation)
    {
        float[] playerStats = stats(player);
        playerStats[index] += amount;
        playerStats[index + 1] += saturation;
    }

    /** The player's moisture, moisture saturation, stamina and stamina saturation. */
    public static float[] stats(EntityPlayer player)
    {
        if (!stats.containsKey(player)) stats.put(player, new float[4]);
        return stats.get(player);
    }
}
