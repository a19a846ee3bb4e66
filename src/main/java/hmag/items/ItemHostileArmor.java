/*
 * Armor piece whose slot value par2, read back as field_77881_a, decides which potion effects it
 * strips from the wearer on each armor tick. Stripping happens only while
 * HMaG.canHostileArmorRemovePotionEffect is set: two effects for values 0 to 2 and one for 3. On
 * the client it always shows the glint and epic rarity. It repairs only with HMaG.misc metadata 5,
 * and it picks texture layer 2 for value 2 and layer 1 otherwise.
 */
package hmag.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hmag.HMaG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemHostileArmor extends ItemArmor
{
	public ItemHostileArmor(ItemArmor.ArmorMaterial par1Material, int par2){
		super(par1Material, 0, par2);
		this.func_77637_a(HMaG.hmagTab);
	}

	@SideOnly(Side.CLIENT)
	/** 附魔の光演出 */
	public boolean func_77636_d(ItemStack itemStack){
		return true;
	}

	@SideOnly(Side.CLIENT)
	/** 稀度 */
	public EnumRarity func_77613_e(ItemStack itemStack){
		return EnumRarity.epic;
	}
	
	/**
	 * Called by the players armor tick event
	 * 
	 * @param world
	 *            The world
	 * @param player
	 *            The player
	 * @param itemStack
	 *            The hostile armor
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (HMaG.canHostileArmorRemovePotionEffect) {
			// Each slot value clears its own effects; any value outside 0 to 3 clears nothing.
			switch (this.field_77881_a) {
			case 0:
				// Each effect is checked with func_82165_m before func_82170_o, so absent effects
				// are left alone.
				if (player.func_82165_m(Potion.field_76440_q.field_76415_H)) {
					player.func_82170_o(Potion.field_76440_q.field_76415_H);
				}
				if (player.func_82165_m(Potion.field_76431_k.field_76415_H)) {
					player.func_82170_o(Potion.field_76431_k.field_76415_H);
				}
				break;
			case 1:
				if (player.func_82165_m(Potion.field_76419_f.field_76415_H)) {
					player.func_82170_o(Potion.field_76419_f.field_76415_H);
				}
				if (player.func_82165_m(Potion.field_76438_s.field_76415_H)) {
					player.func_82170_o(Potion.field_76438_s.field_76415_H);
				}
				break;
			case 2:
				if (player.func_82165_m(Potion.field_76437_t.field_76415_H)) {
					player.func_82170_o(Potion.field_76437_t.field_76415_H);
				}
				if (player.func_82165_m(Potion.field_76436_u.field_76415_H)) {
					player.func_82170_o(Potion.field_76436_u.field_76415_H);
				}
				break;
			case 3:
				if (player.func_82165_m(Potion.field_76421_d.field_76415_H)) {
					player.func_82170_o(Potion.field_76421_d.field_76415_H);
				}
				break;
			}
		}
	}
	
	/**
	 * Whether the armor can be repaired with the given stack
	 */
	public boolean func_82789_a(ItemStack armor, ItemStack stack) {
		// Super is never consulted, so this single stack type is the only repair material.
		if (stack.func_77973_b() == HMaG.misc && stack.func_77960_j() == 5) {
			return true;
		}
		return false;
	}
	
	/**
	 * Return the texture for this armor piece when it is rendered
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, String type) {
		// Only the slot value decides the layer; the stack, entity, slot and type arguments are
		// ignored.
		if (this.field_77881_a == 2) {
			return "hmag:textures/models/armor/hostile_layer_2.png";
		} else {
			return "hmag:textures/models/armor/hostile_layer_1.png";
		}
	}
}
