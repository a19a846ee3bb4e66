/*
 * Base food that stores a fixed eat time and optional moisture and stamina amounts. When eaten on
 * the server, and only if HMaG.successLoadSextiarySector is set, it passes these amounts to
 * SextiarySectorPlugin. The shorter constructors all chain into the nine-argument one, defaulting
 * eat time to 32 and every plugin amount to zero. Each instance is put on HMaG.hmagTab.
 */
package hmag.items;

import hmag.HMaG;
import hmag.plugins.SextiarySectorPlugin;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHMaGFoodBase extends ItemFood
{
	/** 食べる間 */
	public final int field_77855_a;

	/** 濕度 */
	private final int moistureAmount;
	/** 濕飽和 */
	private final float saturationMoistureAmount;

	/** 力 (スタミナ) */
	private final int staminaAmount;
	/** 力飽和 */
	private final float saturationStaminaAmount;

	public ItemHMaGFoodBase(int par1, float par2, boolean par3){
		this(par1, par2, par3, false, 32);
	}

	public ItemHMaGFoodBase(int par1, float par2, boolean par3, boolean par4){
		this(par1, par2, par3, par4, 32);
	}

	public ItemHMaGFoodBase(int par1, float par2, boolean par3, int par4)
	{
		this(par1, par2, par3, false, par4);
	}

	public ItemHMaGFoodBase(int par1, float par2, boolean par3, boolean par4, int par5)
	{
		this(par1, par2, par3, par4, par5, 0, 0F, 0, 0F);
	}

	public ItemHMaGFoodBase(int par1, float par2, boolean par3, boolean par4, int par5, int moistureAmount, float saturationMoistureAmount, int staminaAmount, float saturationStaminaAmount)
	{
		super(par1, par2, par3);

		// Only a true par4 calls func_77848_i; the three-argument and int-time forms always pass
		// false.
		if (par4)
		{
			this.func_77848_i();
		}

		this.field_77855_a = par5;

		this.moistureAmount = moistureAmount;
		this.saturationMoistureAmount = saturationMoistureAmount;

		this.staminaAmount = staminaAmount;
		this.saturationStaminaAmount = saturationStaminaAmount;
		this.func_77637_a(HMaG.hmagTab);
	}

	/**
	 * 食べる間
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		// Same value for every stack: 32 unless the int-time or nine-argument constructor set it.
		return this.field_77855_a;
	}

	/** 啖！ */
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (!par2World.field_72995_K && HMaG.successLoadSextiarySector) {
			// Zero amounts skip the call, so items from the short constructors never reach the
			// plugin.
			if (this.moistureAmount != 0){
				SextiarySectorPlugin.addMoisture(par3EntityPlayer, this.moistureAmount, this.saturationMoistureAmount);
			}
			if (this.staminaAmount != 0){
				SextiarySectorPlugin.addStamina(par3EntityPlayer, this.staminaAmount, this.saturationStaminaAmount);
			}
		}
		// Runs on both sides, after the plugin step.
		super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
	}
}
