// Stand-in for the host (Minecraft 1.7.10): health, attributes, potion effects, equipment,
// revenge target and death drops of a living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public int field_70737_aN;
    public float field_70761_aq, field_70754_ba, field_70721_aZ;
    private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;

    public EntityLivingBase(World par1World)
    {
        super(par1World);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() {}

    /** Attributes take their default value when first asked for; subclasses set their bases here. */
    protected void func_110147_ax() {}

    public IAttributeInstance func_110148_a(IAttribute par1IAttribute)
    {
        // An unregistered attribute is made on demand here, unlike vanilla, which returns null for
        // it.
        IAttributeInstance instance = attributes.get(par1IAttribute.func_111108_a());
        if (instance == null) attributes.put(par1IAttribute.func_111108_a(), instance = new IAttributeInstance(par1IAttribute));
        return instance;
    }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float par1) { health = Math.max(0.0F, Math.min(par1, func_110138_aP())); }

    public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70691_i(float par1) { if (health > 0.0F) func_70606_j(health + par1); }

    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    /** Lowers health, sets hurt time and the revenge target, and at zero health dies. */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        if (field_70170_p.field_72995_K || !func_70089_S()) return false;
        field_70737_aN = 10;
        if (par1DamageSource.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase)par1DamageSource.func_76346_g());
        // Damage comes off health in full, with no armour, potion reduction or hurt-time immunity,
        // unlike vanilla.
        func_70606_j(health - par2);
        if (health <= 0.0F) func_70645_a(par1DamageSource);
        return true;
    }

    /** On a server, drops loot, recently hit when a player or a mob caused the death. */
    public void func_70645_a(DamageSource par1DamageSource)
    {
        if (field_70170_p.field_72995_K) return;
        Entity entity = par1DamageSource.func_76346_g();
        // Any player or mob killer counts as a recent hit, looting is 0, equipment never drops,
        // and the rare drop always gets 0, unlike vanilla, which counts only recent player hits
        // and passes 1 when the roll is 0 or less.
        boolean recentlyHit = entity instanceof EntityPlayer || entity instanceof EntityLiving;
        func_70628_a(recentlyHit, 0);
        if (recentlyHit && field_70146_Z.nextInt(200) < 5) func_70600_l(0);
    }

    protected void func_70628_a(boolean par1, int par2) {}

    protected void func_70600_l(int par1) {}

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** Runs the AI tasks when AI is enabled, else the old action state. */
    public void func_70636_d()
    {
        if (field_70737_aN > 0) --field_70737_aN;
        if (func_70650_aV()) func_70619_bc(); else func_70626_be();
    }

    protected void func_70619_bc() {}

    protected void func_70626_be() {}

    protected boolean func_70650_aV() { return false; }

    /**
     * A second effect with the same id replaces the first, unlike vanilla, which merges them.
     */
    public void func_70690_d(PotionEffect par1PotionEffect) { if (func_70687_e(par1PotionEffect)) activePotionsMap.put(par1PotionEffect.func_76456_a(), par1PotionEffect); }

    public boolean func_82165_m(int par1) { return activePotionsMap.containsKey(par1); }

    public void func_82170_o(int par1) { activePotionsMap.remove(par1); }

    public PotionEffect func_70660_b(Potion par1Potion) { return activePotionsMap.get(par1Potion.field_76415_H); }

    public boolean func_70687_e(PotionEffect par1PotionEffect) { return true; }

    public ItemStack func_71124_b(int par1) { return equipment[par1]; }

    public void func_70062_b(int par1, ItemStack par2ItemStack) { equipment[par1] = par2ItemStack; }

    /** The armour points of what is worn in slots 1-4. */
    public int func_70658_aO()
    {
        int i = 0;
        for (int j = 1; j < 5; ++j) if (equipment[j] != null && equipment[j].func_77973_b() instanceof ItemArmor) i += ((ItemArmor)equipment[j].func_77973_b()).field_77879_b;
        return i;
    }

    public EntityLivingBase func_70643_av() { return revengeTarget; }

    /** Each new revenge target moves the revenge timer on. */
    public void func_70604_c(EntityLivingBase par1EntityLivingBase) { revengeTarget = par1EntityLivingBase; ++revengeTimer; }

    /**
     * A count of revenge targets set, unlike vanilla, which stores the tick count at the last one.
     */
    public int func_142015_aE() { return revengeTimer; }

    public boolean func_142014_c(EntityLivingBase par1EntityLivingBase) { return false; }

    public Random func_70681_au() { return field_70146_Z; }

    /** No terrain blocks sight. */
    public boolean func_70685_l(Entity par1Entity) { return true; }

    public boolean func_70652_k(Entity par1Entity) { return false; }

    public void func_70653_a(Entity par1Entity, float par2, double par3, double par5) {}

    public boolean func_70648_aU() { return false; }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

    protected String func_70621_aR() { return null; }

    protected String func_70673_aS() { return null; }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound) { par1NBTTagCompound.func_74776_a("HealF", health); }

    public void func_70037_a(NBTTagCompound par1NBTTagCompound) { func_70606_j(par1NBTTagCompound.func_74760_g("HealF")); }
}
