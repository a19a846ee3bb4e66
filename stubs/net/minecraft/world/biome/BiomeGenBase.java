// Stand-in for the host (Minecraft 1.7.10): a few biomes by id, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8);
    public static final BiomeGenBase field_76779_k = new BiomeGenBase(9);

    public final int field_76756_M;
    /**
     * Start empty here; Minecraft's BiomeGenBase constructor fills them with default animals,
     * monsters, squid and bats.
     */
    private final List[] spawnLists = {new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList()};

    protected BiomeGenBase(int par1)
    {
        this.field_76756_M = par1;
        field_76773_a[par1] = this;
    }

    public static BiomeGenBase[] func_150565_n() { return field_76773_a; }

    public List func_76747_a(EnumCreatureType par1EnumCreatureType) { return spawnLists[par1EnumCreatureType.ordinal()]; }

    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class par1Class, int par2, int par3, int par4)
        {
            this.field_76300_b = par1Class; this.field_76292_a = par2; this.field_76301_c = par3; this.field_76299_d = par4;
        }
    }
}
