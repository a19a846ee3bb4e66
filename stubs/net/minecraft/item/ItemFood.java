// Stand-in for the host (Minecraft 1.7.10): a food. Eating shrinks the stack, feeds the player and
// calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int par1, float par2, boolean par3)
    {
        this.healAmount = par1;
        this.saturationModifier = par2;
        this.isWolfsFavoriteMeat = par3;
    }

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        --par1ItemStack.field_77994_a;
        par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
        par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }

    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {}

    /**
     * No right-click override here, so using the food never starts eating, unlike Minecraft, which
     * sets it in use when the player can eat.
     */
    public int func_77626_a(ItemStack par1ItemStack) { return 32; }

    public EnumAction func_77661_b(ItemStack par1ItemStack) { return EnumAction.eat; }

    public int func_150905_g(ItemStack par1ItemStack) { return healAmount; }

    public float func_150906_h(ItemStack par1ItemStack) { return saturationModifier; }

    public ItemFood func_77848_i() { alwaysEdible = true; return this; }
}
