// Stand-in for the host (Minecraft 1.7.10 / Forge): a player with food stats, an item in use and a
// creative flag. Each update ticks the armour worn, as Forge does.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public ItemStack field_71074_e;
    public int field_71072_f;
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.6F, 1.8F);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        for (int i = 1; i < 5; ++i)
        {
            ItemStack itemstack = this.func_71124_b(i);
            if (itemstack != null) itemstack.func_77973_b().onArmorTick(field_70170_p, this, itemstack);
        }
    }

    public FoodStats func_71024_bL() { return foodStats; }

    public void func_71008_a(ItemStack par1ItemStack, int par2)
    {
        this.field_71074_e = par1ItemStack;
        this.field_71072_f = par2;
    }

    public float func_70047_e() { return 1.62F; }
}
