// Stand-in for the host (Minecraft 1.7.10): an entity's position, motion, size, fire, riding
// links and watched data. Its constructor calls entityInit (func_70088_a).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70138_W;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70171_ac, field_70160_al, field_70128_L, field_70178_ae;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public Entity field_70154_o, field_70153_n;
    protected DataWatcher field_70180_af = new DataWatcher();
    private int fire;

    public Entity(World par1World)
    {
        this.field_70170_p = par1World;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        // Nothing is watched before entityInit here, unlike vanilla, which first adds ids 0 and 1,
        // so a subclass that adds either id meets no duplicate error here.
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound par1NBTTagCompound);

    protected abstract void func_70014_b(NBTTagCompound par1NBTTagCompound);

    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        // Fire counts down one a tick even for an immune entity, unlike vanilla, which deals fire
        // damage and takes four a tick off an immune one.
        if (this.fire > 0) --this.fire;
    }

    public void func_70105_a(float par1, float par2)
    {
        this.field_70130_N = par1;
        this.field_70131_O = par2;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    /** Moves the entity and its box, which stands on the point. */
    public void func_70107_b(double par1, double par3, double par5)
    {
        this.field_70165_t = par1; this.field_70163_u = par3; this.field_70161_v = par5;
        float f = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(par1 - f, par3, par5 - f, par1 + f, par3 + field_70131_O, par5 + f);
    }

    public void func_70012_b(double par1, double par3, double par5, float par7, float par8)
    {
        this.func_70107_b(par1, par3, par5);
        this.field_70177_z = par7;
        this.field_70125_A = par8;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public double func_70092_e(double par1, double par3, double par5)
    {
        double dx = field_70165_t - par1, dy = field_70163_u - par3, dz = field_70161_v - par5;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity par1Entity) { return func_70092_e(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v); }

    public boolean func_70089_S() { return !field_70128_L; }

    public void func_70106_y() { field_70128_L = true; }

    public DataWatcher func_70096_w() { return field_70180_af; }

    public void func_85030_a(String par1Str, float par2, float par3) { field_70170_p.func_72956_a(this, par1Str, par2, par3); }

    /** Sets the entity on fire for par1 seconds, unless it is immune. */
    public void func_70015_d(int par1) { if (!field_70178_ae && par1 * 20 > fire) fire = par1 * 20; }

    public boolean func_70027_ad() { return fire > 0; }

    public void func_70066_B() { fire = 0; }

    public boolean func_70045_F() { return field_70178_ae; }

    /**
     * Only the in-water flag counts here, unlike vanilla, which also counts rain at the entity's
     * position.
     */
    public boolean func_70026_G() { return field_70171_ac; }

    public boolean func_96092_aw() { return true; }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2) { return false; }

    protected void func_70069_a(float par1) {}

    protected void func_145780_a(int par1, int par2, int par3, Block par4) {}

    public void func_70078_a(Entity par1Entity)
    {
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        field_70154_o = par1Entity;
        if (par1Entity != null) par1Entity.field_70153_n = this;
    }

    public EntityItem func_145779_a(Item par1Item, int par2) { return func_70099_a(new ItemStack(par1Item, par2, 0), 0.0F); }

    /** Puts an item entity holding the stack into the world, par2 above the feet. */
    public EntityItem func_70099_a(ItemStack par1ItemStack, float par2)
    {
        // The item spawns at once, unlike vanilla, which skips an empty stack and sets a pickup
        // delay.
        EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double)par2, field_70161_v, par1ItemStack);
        field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }
}
