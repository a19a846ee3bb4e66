// Stand-in for the host (Minecraft 1.7.10): a stack of an item, with size, damage and a tag that
// holds its enchantments ("ench": enchantment id to level).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block par1Block) { this(par1Block, 1); }

    public ItemStack(Block par1Block, int par2) { this(par1Block, par2, 0); }

    public ItemStack(Block par1Block, int par2, int par3) { this(Item.func_150898_a(par1Block), par2, par3); }

    public ItemStack(Item par1Item) { this(par1Item, 1); }

    public ItemStack(Item par1Item, int par2) { this(par1Item, par2, 0); }

    public ItemStack(Item par1Item, int par2, int par3)
    {
        this.item = par1Item;
        this.field_77994_a = par2;
        this.itemDamage = Math.max(par3, 0);
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return itemDamage; }

    public int func_77958_k() { return item.func_77612_l(); }

    /** Wears a damageable item; past its max damage the stack loses one. */
    public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase)
    {
        // Ignores creative mode and Unbreaking here and lets the size go below zero, unlike
        // Minecraft, which spares creative players, lets Unbreaking cancel wear and clamps the
        // size at zero.
        if (!item.func_77645_m()) return;
        itemDamage += par1;
        if (itemDamage > func_77958_k())
        {
            --field_77994_a;
            itemDamage = 0;
        }
    }

    public void func_77966_a(Enchantment par1Enchantment, int par2)
    {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        // Keeps "ench" as a compound of id to level here, unlike Minecraft's list of id and level
        // entries.
        NBTTagCompound ench = field_77990_d.func_74775_l("ench");
        ench.func_74768_a(String.valueOf(par1Enchantment.field_77352_x), par2);
        field_77990_d.func_74782_a("ench", ench);
    }

    public boolean func_77948_v() { return field_77990_d != null && field_77990_d.func_150297_b("ench", 10); }

    public NBTTagCompound func_77978_p() { return field_77990_d; }

    public ItemStack func_77946_l()
    {
        ItemStack itemstack = new ItemStack(item, field_77994_a, itemDamage);
        if (field_77990_d != null) itemstack.field_77990_d = field_77990_d.func_74737_b();
        return itemstack;
    }

    public String func_77977_a() { return item.func_77667_c(this); }

    public String toString() { return field_77994_a + "x" + func_77977_a() + "@" + itemDamage; }
}
