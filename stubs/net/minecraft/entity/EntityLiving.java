// Stand-in for the host (Minecraft 1.7.10): a mob with AI task lists, navigator, senses and
// attack target.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    protected int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected float[] field_82174_bp = new float[5];
    private final PathNavigate navigator = new PathNavigate(this);
    private final EntitySenses senses = new EntitySenses(this);
    private EntityLivingBase attackTarget;

    public EntityLiving(World par1World)
    {
        super(par1World);
        Arrays.fill(field_82174_bp, 0.085F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** Target tasks first, then the others. */
    protected void func_70619_bc()
    {
        // Only the two task lists run here, unlike vanilla, which also clears senses and updates
        // navigation, movement, look and jump helpers.
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }

    public PathNavigate func_70661_as() { return navigator; }

    public EntitySenses func_70635_at() { return senses; }

    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(EntityLivingBase par1EntityLivingBase) { attackTarget = par1EntityLivingBase; }

    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) { return par1EntityLivingData; }

    /**
     * Always true here, unlike vanilla, which checks for free space and no liquid.
     */
    public boolean func_70601_bi() { return true; }

    public int func_70641_bl() { return 4; }

    protected void func_70623_bb() {}

    protected void func_82164_bB() {}

    protected void func_82162_bC() {}

    protected String func_70639_aQ() { return null; }

    protected Item func_146068_u() { return null; }
}
