package hmag.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemClownfishGolden extends ItemHMaGFoodBase
{
	public ItemClownfishGolden(){
		// Eats in 32 ticks. Moisture 2 with saturation 4.0 and stamina -1 with saturation 12.0 are
		// applied by the base class only when the plugin has loaded.
		super(5, 2.0F, false, true, 32, 2, 4.0F, -1, 12.0F);
		this.func_77655_b("goldenClownfish");
		this.func_111206_d("hmag:golden_clownfish");
	}
	
    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Effects are added only on the server. The base call below still runs on both sides.
        if (!par2World.field_72995_K)
        {
        	// 300 ticks is 15 seconds; amplifier 1 is level II, and 0 is level I.
        	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 300, 1));
        	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 300, 0));
        	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 300, 0));
        }

        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    }
}
