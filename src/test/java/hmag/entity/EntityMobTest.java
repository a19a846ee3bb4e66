package hmag.entity;

import static org.junit.Assert.*;

import hmag.HMaG;

import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The Creeper Girl, Cursed Doll, Depth Crab and Enderpod in a stand-in world. */
public class EntityMobTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for the whole class, before any test, with a fresh temporary directory each
        // run.
        Launcher.load("hmag.HMaG", Files.createTempDirectory("hmag").toFile());
    }

    /**
     * Positions the entity before adding it, so entities appear in field_72996_f in the order
     * spawned; hurtCreeperGirl and the Depth Crab test rely on those indices.
     */
    private static <T extends Entity> T spawn(World world, T entity, double x, double y)
    {
        entity.func_70107_b(x, y, 0.0D);
        world.func_72838_d(entity);
        return entity;
    }

    @Test
    public void creeperGirlRegeneratesBelowAThirdUnlessTheConfigDisablesIt()
    {
        World world = new World(false);
        EntityCreeperGirl girl = new EntityCreeperGirl(world);
        // 14 and then 13 bracket the threshold the test name calls a third: at 14 the update adds
        // no effect, and at 13 it adds the effect with func_76458_c reading 2.
        girl.func_70606_j(14.0F);
        girl.func_70071_h_();
        assertFalse(girl.func_82165_m(Potion.field_76428_l.field_76415_H));
        girl.func_70606_j(13.0F);
        girl.func_70071_h_();
        assertEquals(2, girl.func_70660_b(Potion.field_76428_l).func_76458_c());

        // A new girl at 5 is used so the effect on the first one cannot count. The flag is set
        // back before the assert, so a failing assert still leaves regeneration enabled for later
        // tests.
        HMaG.disableCreeperGirlRegen = true;
        EntityCreeperGirl other = new EntityCreeperGirl(world);
        other.func_70606_j(5.0F);
        other.func_70071_h_();
        HMaG.disableCreeperGirlRegen = false;
        assertFalse(other.func_82165_m(Potion.field_76428_l.field_76415_H));
    }

    /** A Creeper Girl at 0, creepers 10 and 20 blocks away, and the player who hurts her, after her update. */
    private static List hurtCreeperGirl(boolean creative)
    {
        World world = new World(false);
        EntityCreeperGirl girl = spawn(world, new EntityCreeperGirl(world), 0.0D, 64.0D);
        // This creeper sits 6 blocks higher, about 11.7 blocks from the girl (sqrt(100 + 36)), and
        // the next one is 20 away. Only the first is expected to turn, so her range lies between
        // those distances.
        spawn(world, new EntityCreeper(world), 10.0D, 70.0D);
        spawn(world, new EntityCreeper(world), 20.0D, 64.0D);
        EntityPlayer player = spawn(world, new EntityPlayer(world), 2.0D, 64.0D);
        // A creative attacker is expected to turn no creeper.
        player.field_71075_bZ.field_75098_d = creative;
        girl.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        girl.func_70071_h_();
        // List order is 0 girl, 1 near creeper, 2 far creeper, 3 player.
        return world.field_72996_f;
    }

    @Test
    public void hurtingTheCreeperGirlTurnsTheCreepersWithinHerFollowRangeOnTheAttacker()
    {
        List entities = hurtCreeperGirl(false);
        assertSame(entities.get(3), ((EntityLiving)entities.get(0)).func_70638_az());
        assertSame(entities.get(3), ((EntityLiving)entities.get(1)).func_70638_az());
        assertNull(((EntityLiving)entities.get(2)).func_70638_az());
        // With a creative attacker, even the near creeper keeps no target.
        assertNull(((EntityLiving)hurtCreeperGirl(true).get(1)).func_70638_az());
    }

    @Test
    public void cursedDollTakesDoubleFireDamageAndSlowsOnNormalAndHard()
    {
        World world = new World(false);
        EntityCursedDoll doll = new EntityCursedDoll(world);
        doll.func_70097_a(DamageSource.field_76372_a, 5.0F);
        assertEquals(40.0F, doll.func_110143_aJ(), 0.0F);
        doll.func_70097_a(DamageSource.field_76369_e, 5.0F);
        assertEquals(35.0F, doll.func_110143_aJ(), 0.0F);

        // Indexed by ordinal, with PEACEFUL, EASY, NORMAL and HARD in vanilla order. Entries stay
        // 0 where no slowness is present.
        int[] slowness = new int[4];
        for (EnumDifficulty difficulty : EnumDifficulty.values())
        {
            world.field_73013_u = difficulty;
            // A fresh player each pass, so slowness from an earlier difficulty cannot carry over.
            EntityPlayer player = new EntityPlayer(world);
            assertTrue(doll.func_70652_k(player));
            assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
            if (player.func_82165_m(Potion.field_76421_d.field_76415_H)) slowness[difficulty.ordinal()] = player.func_70660_b(Potion.field_76421_d).func_76459_b();
        }
        // Peaceful and easy give no slowness, normal gives 140 ticks and hard gives 300.
        assertArrayEquals(new int[] {0, 0, 140, 300}, slowness);
    }

    @Test
    public void cursedDollSpawnsOnlyFromY64OnAWorldNotPeaceful()
    {
        World world = new World(false);
        // Y 64 is accepted and 63 refused, and peaceful refuses even at 64.
        assertTrue(spawn(world, new EntityCursedDoll(world), 0.0D, 64.0D).func_70601_bi());
        assertFalse(spawn(world, new EntityCursedDoll(world), 0.0D, 63.0D).func_70601_bi());
        world.field_73013_u = EnumDifficulty.PEACEFUL;
        assertFalse(spawn(world, new EntityCursedDoll(world), 0.0D, 64.0D).func_70601_bi());
    }

    @Test
    public void depthCrabRefusesDrowningAddsFiveArmourUpTo20AndSlows()
    {
        World world = new World(false);
        EntityDepthCrab crab = new EntityDepthCrab(world);
        // Drowning damage is refused outright: the call returns false and the reading stays at 40.
        assertFalse(crab.func_70097_a(DamageSource.field_76369_e, 5.0F));
        assertEquals(40.0F, crab.func_110143_aJ(), 0.0F);
        // Alone, the crab reads the 5 it adds itself. Slots 1 to 4 take boots, leggings,
        // chestplate and helmet here.
        assertEquals(5, crab.func_70658_aO());
        crab.func_70062_b(3, new ItemStack(HMaG.hostileChestplate));
        // The chestplate brings the total to 13; with all four pieces the total reads 20, which
        // the test name gives as the cap.
        assertEquals(13, crab.func_70658_aO());
        crab.func_70062_b(1, new ItemStack(HMaG.hostileBoots));
        crab.func_70062_b(2, new ItemStack(HMaG.hostileLeggings));
        crab.func_70062_b(4, new ItemStack(HMaG.hostileHelmet));
        assertEquals(20, crab.func_70658_aO());

        EntityPlayer player = new EntityPlayer(world);
        assertTrue(crab.func_70652_k(player));
        // No difficulty is set, so the World's default applies to this hit and its 140 ticks of
        // slowness.
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(140, player.func_70660_b(Potion.field_76421_d).func_76459_b());
    }

    @Test
    public void depthCrabSometimesSpawnsWithADepthHunterRidingIt()
    {
        World world = new World(false);
        // nextInt always returns 0, which forces the chance the test name calls sometimes; the
        // other Random methods behave as usual.
        world.field_73012_v = new Random() { public int nextInt(int bound) { return 0; } };
        EntityDepthCrab crab = spawn(world, new EntityDepthCrab(world), 4.0D, 40.0D);
        // The rider is expected as entity index 1, right after the crab.
        crab.func_110161_a(null);
        Entity hunter = (Entity)world.field_72996_f.get(1);
        assertTrue(hunter instanceof EntityDepthHunter);
        assertSame(crab, hunter.field_70154_o);
        assertEquals(4.0D, hunter.field_70165_t, 0.0D);
    }

    @Test
    public void enderpodRefusesArrowsHalvesMagicBlindsAndIsHurtByWater()
    {
        World world = new World(false);
        EntityEnderpod enderpod = new EntityEnderpod(world);
        // Damage typed "arrow" is refused and changes nothing.
        assertFalse(enderpod.func_70097_a(new DamageSource("arrow"), 10.0F));
        enderpod.func_70097_a(DamageSource.field_76376_m, 6.0F);
        // The test name says magic is halved, so the 6 points cost 3. The next update with
        // field_70171_ac set costs 1 more, leaving 41.
        assertEquals(42.0F, enderpod.func_110143_aJ(), 0.0F);
        enderpod.field_70171_ac = true;
        enderpod.func_70071_h_();
        assertEquals(41.0F, enderpod.func_110143_aJ(), 0.0F);

        EntityPlayer player = new EntityPlayer(world);
        assertTrue(enderpod.func_70652_k(player));
        assertEquals(140, player.func_70660_b(Potion.field_76440_q).func_76459_b());
        world.field_73013_u = EnumDifficulty.EASY;
        // A fresh player, so the blindness given on the default difficulty cannot show here; on
        // EASY the hit gives none.
        EntityPlayer other = new EntityPlayer(world);
        enderpod.func_70652_k(other);
        assertFalse(other.func_82165_m(Potion.field_76440_q.field_76415_H));
    }
}
