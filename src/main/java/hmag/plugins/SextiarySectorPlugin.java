package hmag.plugins;

import net.minecraft.entity.player.EntityPlayer;

import shift.sextiarysector.api.SextiarySectorAPI;

/**
 * Hands moisture and stamina to the SextiarySector mod. Called only when it has loaded.
 */
public class SextiarySectorPlugin
{
	public static void addMoisture(EntityPlayer par0EntityPlayer, int par1, float par2)
	{
		SextiarySectorAPI.addMoistureStats(par0EntityPlayer, par1, par2);
	}

	public static void addStamina(EntityPlayer par0EntityPlayer, int par1, float par2)
	{
		SextiarySectorAPI.addStaminaStats(par0EntityPlayer, par1, par2);
	}
}
