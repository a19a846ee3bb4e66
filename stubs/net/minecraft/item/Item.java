// Stand-in for the host (Minecraft 1.7.10 / Forge): an item with the members that the mod calls
// and overrides, Forge's hooks among them.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    protected static final UUID field_111210_e = new UUID(0L, 1L);
    protected static Random field_77697_d = new Random();
    /** Each block's item, which ItemBlock fills. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    public static Item func_150898_a(Block par0Block) { return blockItems.get(par0Block); }

    public Item func_77655_b(String par1Str) { unlocalizedName = par1Str; return this; }

    public Item func_111206_d(String par1Str) { field_111218_cA = par1Str; return this; }

    public Item func_77637_a(CreativeTabs par1CreativeTabs) { tabToDisplayOn = par1CreativeTabs; return this; }

    public Item func_77627_a(boolean par1) { field_77787_bX = par1; return this; }

    public Item func_77656_e(int par1) { maxDamage = par1; return this; }

    public int func_77612_l() { return maxDamage; }

    /** Wears out only with a max damage and no subtypes. */
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77667_c(ItemStack par1ItemStack) { return "item." + unlocalizedName; }

    public EnumRarity func_77613_e(ItemStack par1ItemStack) { return par1ItemStack.func_77948_v() ? EnumRarity.rare : EnumRarity.common; }

    public int func_77619_b() { return 0; }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) { return false; }

    public EnumAction func_77661_b(ItemStack par1ItemStack) { return EnumAction.none; }

    public int func_77626_a(ItemStack par1ItemStack) { return 0; }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { return par1ItemStack; }

    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) { return false; }

    public Multimap func_111205_h() { return HashMultimap.create(); }

    public String func_150896_i(ItemStack par1ItemStack) { return null; }

    public IIcon func_77617_a(int par1) { return field_77791_bV; }

    public void func_150895_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List) { par3List.add(new ItemStack(par1Item, 1, 0)); }

    public void func_94581_a(IIconRegister par1IIconRegister) { field_77791_bV = par1IIconRegister.func_94245_a(field_111218_cA); }

    public boolean func_77662_d() { return false; }

    public boolean func_77636_d(ItemStack par1ItemStack) { return par1ItemStack.func_77948_v(); }

    /** Forge: a left click on an entity; true cancels the attack. */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

    /** Forge: each tick while worn. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

    /** Forge: the armour texture, or null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /**
     * Only iron, emerald and gold exist here, with no harvest level, speed or enchantability,
     * unlike Minecraft, which also has wood and stone.
     */
    public static enum ToolMaterial
    {
        IRON(250, 2.0F), EMERALD(1561, 3.0F), GOLD(32, 0.0F);

        private final int maxUses;
        private final float damageVsEntity;

        private ToolMaterial(int par3, float par4)
        {
            this.maxUses = par3;
            this.damageVsEntity = par4;
        }

        public int func_77997_a() { return maxUses; }

        public float func_78000_c() { return damageVsEntity; }
    }
}
