/*
 * Food whose nine subtypes, metadata 0 to 8, index parallel arrays of food, saturation and plugin
 * moisture and stamina. Eat time, rarity, eat effects, icons and names are also picked by
 * metadata. On eating, server-side effects run first, then plugin amounts if the plugin loaded,
 * then the superclass step. Metadata above max falls back to 3 food and 0.5 saturation and to the
 * base eat time.
 */
package hmag.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hmag.HMaG;
import hmag.plugins.SextiarySectorPlugin;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemFoodMisc extends ItemHMaGFoodBase
{
	/** 最大 metadata */
	private final int max = 8;

	/** 食料值基數 */
	private final int[] healAmount = new int[] {3, 2, 1, 1, 3, 2, 3, 4, 2, };
	/** 飽和度基數 */
	private final float[] saturationHealAmount = new float[] {0.3F, 0.2F, 0.1F, 0.2F, 0.8F, 0.9F, 0.9F, 0.5F, 0.8F, };

	/** 濕值基數 */
	private final int[] moistureAmount = new int[] {0, 1, 0, 1, -1, 1, 1, 1, 0, };
	/** 濕飽和度基數 */
	private final float[] saturationMoistureAmount = new float[] {0.0F, 0.0F, 0.0F, 0.1F, 3.2F, 0.1F, 0.3F, 0.0F, 0.0F, };
	/** 力值 (スタミナ) 基數 */
	private final int[] staminaAmount = new int[] {0, 0, 0, 0, 3, 0, 0, 0, 0, };
	/** 力飽和度基數 */
	private final float[] saturationStaminaAmount = new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, };

	/** ITEM 圖貯 */
	@SideOnly(Side.CLIENT)
	private IIcon[] iicon;

	public ItemFoodMisc(){
		// These base values matter only to the superclass; the four-argument form leaves its
		// plugin amounts at zero and its eat time at 32.
		super(3, 0.5F, false, true);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77655_b("foodmisc");
	}

	/**
	 * 回食值重寫
	 */
	public int func_150905_g(ItemStack par1ItemStack) {
		int i = par1ItemStack.func_77960_j();
		// Metadata 2 gives 1 food, and anything above 8 gives 3.
		if (i <= this.max) {
			return healAmount[i];
		}
		return 3;
	}

	/**
	 * 返還飽和度
	 */
	public float func_150906_h(ItemStack par1ItemStack) {
		int i = par1ItemStack.func_77960_j();
		if (i <= this.max) {
			return saturationHealAmount[i];
		}
		return 0.5F;
	}

	/**
	 * 食べる間
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		int i = par1ItemStack.func_77960_j();
		// Only metadata 0, 1, 2, 3 and 8 have their own times; 4 to 7 take the base 32.
		switch (i)
		{
		case 0:
			return 16;
		case 1:
			return 24;
		case 2:
			return 8;
		case 3:
			return 16;
		case 8:
			return 24;
		}
		return super.func_77626_a(par1ItemStack);
	}

	/**
	 * かなり稀
	 */
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		int i = par1ItemStack.func_77960_j();
		// Only metadata 8 is rare; every other value takes the superclass rarity.
		switch (i) {
		case 8:
			return EnumRarity.rare;
		}
		return super.func_77613_e(par1ItemStack);
	}

	/** 啖！ */
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// Effects are applied only where field_72995_K is false; the superclass call below still
		// runs on both sides.
		if (!par2World.field_72995_K) {
			int i = par1ItemStack.func_77960_j();
			switch (i) {
			case 0:
				par3EntityPlayer.func_70691_i(1.0F);
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 60, 0));
			break;
			case 2:
				par3EntityPlayer.func_70691_i(0.5F);
			break;
			// Metadata 3 gives its effect only when nextFloat is below one third.
			case 3: if (par2World.field_73012_v.nextFloat() < 1.0F / 3.0F)
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
			break;
			case 7:
				par3EntityPlayer.func_70691_i(4.0F);
			break;
			case 8:
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 900, 0));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 1));
			break;
			}

			// Plugin amounts come from the same metadata-indexed arrays, so metadata above max
			// adds none. A zero amount skips the call.
			if (HMaG.successLoadSextiarySector && i <= this.max) {
				if (moistureAmount[i] != 0) {
					SextiarySectorPlugin.addMoisture(par3EntityPlayer, moistureAmount[i], saturationMoistureAmount[i]);
				}
				if (staminaAmount[i] != 0) {
					SextiarySectorPlugin.addStamina(par3EntityPlayer, staminaAmount[i], saturationStaminaAmount[i]);
				}
			}
		}
		// The superclass adds no plugin amounts for this item because its constructor leaves them
		// zero, then runs ItemFood's own handling.
		super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
	}

	@Override
	/** 醸造レシピ用 */
	public String func_150896_i(ItemStack par1ItemStack) {
		// Only metadata 0 has a brewing string, and only while HMaG.enableMoreBrewingRecipes is
		// set.
		if (par1ItemStack.func_77960_j() == 0 && HMaG.enableMoreBrewingRecipes) {
			return "-0+1+2+3&4-4+13";
		}
		return super.func_150896_i(par1ItemStack);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int par1)
	{
		// Metadata above max shows icon 0, and the clamp then sends negatives to 0 as well, so 9
		// shows icon 0.
		if (par1 > this.max) par1 = 0;

		int j = MathHelper.func_76125_a(par1, 0, this.max);
		return this.iicon[j];
	}

	/** item 默認名 + metadata */
	public String func_77667_c(ItemStack par1ItemStack) {
		// Clamped instead of reset, so metadata 9 gets suffix 8 while -1 gets suffix 0.
		int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, this.max);
		return super.func_77658_a() + i;
	}

	@SideOnly(Side.CLIENT)
	/** 創造タブ用の一覧 */
	public void func_150895_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List) {
		// One creative stack for each metadata 0 through 8.
		for (int i = 0; i <= this.max; ++i) {
			par3List.add(new ItemStack(par1Item, 1, i));
		}
	}

	/**
	 * 圖標登錄
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IIconRegister)
	{
		// Sized max + 1 so every index func_77617_a can return, 0 to 8, has an icon, loaded from
		// hmag:foodmisc_0 to hmag:foodmisc_8.
		this.iicon = new IIcon[this.max + 1];

		for (int i = 0; i <= this.max; ++i)
		{
			this.iicon[i] = par1IIconRegister.func_94245_a("hmag:foodmisc_" + i);
		}
	}
}
