/*
 * Single-stack tool that weakens its own hit with a -0.5 attack modifier. On a server-side left
 * click on a creeper it may remove the creeper, play a sound and drop a block stack. One time in
 * five it also drops a stack of Items.field_151144_bL with damage 4.
 */
package hmag.items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hmag.HMaG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAntiCreep extends Item
{
	public ItemAntiCreep(){
		this.func_77655_b("antiCreep");
		this.func_111206_d("hmag:anti_creep");
		this.field_77777_bU = 1;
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
	public EnumRarity func_77613_e(ItemStack par1ItemStack){
		return EnumRarity.uncommon;
	}

	/**
	 * Returns the attribute modifiers of this weapon, lowering its attack damage.
	 */
	public Multimap func_111205_h(){
		Multimap multimap = super.func_111205_h();
		// Added on top of the super map under the func_111108_a key, with operation 0.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", -0.5D, 0));
		return multimap;
	}
	
	/**
	 * 點左擊實體後
	 */
	public boolean onLeftClickEntity(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, Entity par3Entity){
		// Runs only where field_72995_K is false, and only with a non-null entity.
		if (!par2EntityPlayer.field_70170_p.field_72995_K && par3Entity != null){
			if (par3Entity instanceof EntityCreeper) {
				EntityCreeper tameCreeper = (EntityCreeper) par3Entity;
				// Skips creepers with field_70128_L set or with field_70737_aN above zero.
				if (!tameCreeper.field_70128_L && tameCreeper.field_70737_aN <= 0){
					boolean andTameIt = false;
					float health = tameCreeper.func_110143_aJ();
					// Below 20% of max health the creeper is always taken; otherwise the chance is
					// one minus the health fraction, e.g. 12 of 20 health (0.6) succeeds when
					// nextFloat exceeds 0.6, about 40% of the time.
					if (health < tameCreeper.func_110138_aP() * 0.2F) {
					andTameIt = true;
					}
					else if (health / tameCreeper.func_110138_aP() < field_77697_d.nextFloat()) {
					andTameIt = true;
					}

					if (andTameIt) {
						// Pitch is 1 over a value in [0.8, 1.2), so roughly 0.83 to 1.25.
						par2EntityPlayer.field_70170_p.func_72956_a(tameCreeper, "hmag:magic1", 0.5F, 1F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
						tameCreeper.func_70099_a(new ItemStack(Blocks.field_150335_W, 1), 1F);
						if (field_77697_d.nextInt(5) == 0) {
							tameCreeper.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 4), 1F);
						}
						// Removal comes after both drops are spawned from the creeper.
						tameCreeper.func_70106_y();
					}
				}
			}
		}
		// Super's result is returned whether or not the creeper was taken.
		return super.onLeftClickEntity(par1ItemStack, par2EntityPlayer, par3Entity);
	}
}
