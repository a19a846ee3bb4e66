package hmag.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hmag.HMaG;
import hmag.entity.EntityEnderExecutor;
import hmag.entity.EntityEnderpod;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemDrowningSaw extends Item
{
	public ItemDrowningSaw(){
		super();
		this.func_77655_b("drowningSaw");
		this.func_111206_d("hmag:drowning_saw");
		this.field_77777_bU = 1;
		// Kept equal to the 64 that func_77612_l returns.
		this.func_77656_e(64);
		this.func_77637_a(HMaG.hmagTab);
	}
	@SideOnly(Side.CLIENT)
	/**
	 * Render the item in full 3D when held
	 */
	public boolean func_77662_d()
	{
		return true;
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		return EnumRarity.uncommon;
	}
	
	/**
	 * Returns the max damage an item in the inventory can take.
	 */
	public int func_77612_l()
	{
		return 64;
	}

	/**
	 * Return the enchantability factor of the item
	 */
	public int func_77619_b()
	{
		return 1;
	}
	
	/**
	 * Called when the item is used to hit an entity. Extinguishes burning targets and deals drowning damage,
	 * more to those that are hurt by water.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		// Only EntityLiving targets are affected and cost durability. Other targets still get
		// true.
		if (par2EntityLivingBase instanceof EntityLiving)
		{
			EntityLiving target = (EntityLiving) par2EntityLivingBase;

			if (target.func_70027_ad())
			{
				// Two separate Random draws give a pitch between 0.8 and 1.2.
				target.func_85030_a("random.fizz", 1.0F, (new Random().nextFloat() - new Random().nextFloat()) * 0.2F + 1.0F);

				target.func_70066_B();
			}

			// Ordinary targets take 1 damage. Targets where func_70045_F is true, and the three
			// ender types, take 10.
			if (!target.func_70045_F() && !(target instanceof EntityEnderman) &&!(target instanceof EntityEnderExecutor) &&!(target instanceof EntityEnderpod))
			{
				target.func_70097_a(DamageSource.field_76369_e, 1.0F);
			}
			else
			{
				target.func_70097_a(DamageSource.field_76369_e, 10.0F);
			}

			// Costs one durability per hit, charged to the attacker.
			par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		}

		return true;
	}
	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.block;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		// 72000 ticks is one hour, so use lasts for as long as the button is held.
		return 72000;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

		return par1ItemStack;
	}
	
	/**
	 * Whether the drowning saw can be repaired with the given stack
	 */
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
		// Metadata 9 of HMaG.misc repairs it. A null stack falls through to super.
		return par2ItemStack != null && par2ItemStack.func_77973_b() == HMaG.misc && par2ItemStack.func_77960_j() == 9 ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	}
}
