// Stand-in for the host (Minecraft 1.7.10): a world without terrain. It keeps its entities and
// players, a difficulty, one light level that a caller sets, and counts sounds and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;

public class World
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    /** Sound names played, in order. */
    public final List<String> sounds = new ArrayList<String>();
    public int particles;
    private int lightLevel;

    /** A server world, or a client one when par1 is true. */
    public World(boolean par1)
    {
        this.field_72995_K = par1;
    }

    /** The host's part: the light, sky and block alike, everywhere. */
    public void setLightLevel(int par1)
    {
        this.lightLevel = par1;
    }

    public boolean func_72838_d(Entity par1Entity)
    {
        this.field_72996_f.add(par1Entity);
        if (par1Entity instanceof EntityPlayer) this.field_73010_i.add(par1Entity);
        return true;
    }

    public List func_72872_a(Class par1Class, AxisAlignedBB par2AxisAlignedBB)
    {
        List list = new ArrayList();
        for (Object o : this.field_72996_f)
        {
            if (par1Class.isInstance(o) && ((Entity)o).field_70121_D.func_72326_a(par2AxisAlignedBB)) list.add(o);
        }
        return list;
    }

    /** The nearest living player within par2 who is not in creative mode. */
    public EntityPlayer func_72856_b(Entity par1Entity, double par2)
    {
        EntityPlayer nearest = null;
        double d = par2 * par2;
        for (Object o : this.field_73010_i)
        {
            EntityPlayer player = (EntityPlayer)o;
            if (player.func_70089_S() && !player.field_71075_bZ.field_75098_d && player.func_70068_e(par1Entity) < d)
            {
                d = player.func_70068_e(par1Entity);
                nearest = player;
            }
        }
        return nearest;
    }

    /** No terrain, so nothing collides. */
    public List func_72945_a(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB)
    {
        return new ArrayList();
    }

    public int func_72972_b(EnumSkyBlock par1EnumSkyBlock, int par2, int par3, int par4) { return lightLevel; }

    public int func_72957_l(int par1, int par2, int par3) { return lightLevel; }

    public Calendar func_83015_S() { return Calendar.getInstance(); }

    public void func_72869_a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12) { ++particles; }

    public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4) { sounds.add(par2Str); }

    public void func_72889_a(EntityPlayer par1EntityPlayer, int par2, int par3, int par4, int par5, int par6) { sounds.add("aux" + par2); }
}
