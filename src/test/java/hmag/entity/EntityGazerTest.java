/*
 * Runs a Gazer and its bullets in a world with no client, driving each update by hand. It covers
 * charging and firing, range and height checks, the bullet sparing its shooter, type persistence,
 * potion and damage rules, rare drops and spawn conditions. Each test builds its own World, so
 * entity lists and light levels do not carry over between tests.
 */
package hmag.entity;

import static org.junit.Assert.*;

import hmag.HMaG;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The Gazer and its magic bullet in a stand-in world. */
public class EntityGazerTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load("hmag.HMaG", Files.createTempDirectory("hmag").toFile());
    }

    /**
     * Places the gazer at (0, height, 0) and adds both entities; the player stays at its default
     * position.
     */
    private static EntityGazer gazerAbove(World world, EntityPlayer player, double height)
    {
        EntityGazer gazer = new EntityGazer(world);
        gazer.func_70107_b(0.0D, height, 0.0D);
        world.func_72838_d(gazer);
        world.func_72838_d(player);
        return gazer;
    }

    private static EntityMagicBullet bulletIn(World world)
    {
        // The first bullet in the world's entity list, or null if there is none.
        for (Object o : world.field_72996_f) if (o instanceof EntityMagicBullet) return (EntityMagicBullet)o;
        return null;
    }

    @Test
    public void gazerChargesFor40UpdatesThenShootsABulletThatHurtsThePlayerBy5()
    {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        EntityGazer gazer = gazerAbove(world, player, 10.0D);
        // Type 1 gives bulletType 3 on the bullet fired below.
        gazer.setGazerType(1);
        // After 39 updates nothing has been fired, but the eye vibrates at level 2 and the shot
        // sound has already played; the 40th update fires.
        for (int i = 0; i < 39; ++i) gazer.func_70071_h_();
        assertNull(bulletIn(world));
        assertEquals(2, gazer.getEyeVibration());
        assertTrue(world.sounds.contains("hmag:mob.gazer.shot"));
        gazer.func_70071_h_();
        EntityMagicBullet bullet = bulletIn(world);
        assertEquals(3, bullet.bulletType);
        assertSame(gazer, bullet.func_85052_h());

        // Updates stop when the bullet is removed, with at most 40 steps.
        for (int i = 0; i < 40 && !bullet.field_70128_L; ++i) bullet.func_70071_h_();
        assertTrue(bullet.field_70128_L);
        // The player loses 5 of its 20 health, and the shooter keeps its full 60.
        assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(60.0F, gazer.func_110143_aJ(), 0.0F);
    }

    @Test
    public void gazerDoesNotChargeAtAPlayerAboveItOrOutOfRange()
    {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // The player stands 10 blocks above the gazer, so the gazer does not charge.
        player.func_70107_b(0.0D, 20.0D, 0.0D);
        EntityGazer below = gazerAbove(world, player, 10.0D);
        World farWorld = new World(false);
        // Here the gazer floats 20 blocks above the player, too far away to charge.
        EntityGazer far = gazerAbove(farWorld, new EntityPlayer(farWorld), 20.0D);
        for (int i = 0; i < 60; ++i)
        {
            below.func_70071_h_();
            far.func_70071_h_();
        }
        // The counter staying 0 after 60 updates shows that charging never began.
        assertEquals(0, below.attackCounter);
        assertEquals(0, far.attackCounter);
        assertNull(bulletIn(world));
    }

    @Test
    public void bulletSparesItsShooterAndIsGoneOnAnyHit()
    {
        World world = new World(false);
        EntityGazer gazer = new EntityGazer(world);
        EntityMagicBullet bullet = new EntityMagicBullet(world, gazer, 5.0F, 2, 0.25F);
        // The bullet hits its own shooter, which takes no damage, and the bullet is still removed.
        bullet.func_70184_a(new MovingObjectPosition(gazer));
        assertTrue(bullet.field_70128_L);
        assertEquals(60.0F, gazer.func_110143_aJ(), 0.0F);
    }

    @Test
    public void gazerTypeSurvivesSaveAndLoad()
    {
        World world = new World(false);
        EntityGazer gazer = new EntityGazer(world);
        gazer.setGazerType(2);
        NBTTagCompound tag = new NBTTagCompound();
        gazer.func_70014_b(tag);
        EntityGazer loaded = new EntityGazer(world);
        // The type read back from the saved tag is 2.
        loaded.func_70037_a(tag);
        assertEquals(2, loaded.getGazerType());
        // A tag without the type key leaves the current type in place instead of resetting it.
        loaded.func_70037_a(new NBTTagCompound());
        assertEquals(2, loaded.getGazerType());
    }

    @Test
    public void gazerRefusesPoisonAndHalvesMagicAndArrows()
    {
        EntityGazer gazer = new EntityGazer(new World(false));
        gazer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
        gazer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0));
        // The poison effect is refused while the other effect is applied.
        assertFalse(gazer.func_82165_m(Potion.field_76436_u.field_76415_H));
        assertTrue(gazer.func_82165_m(Potion.field_76428_l.field_76415_H));
        gazer.func_70097_a(DamageSource.field_76376_m, 8.0F);
        gazer.func_70097_a(new DamageSource("arrow"), 8.0F);
        gazer.func_70097_a(DamageSource.field_76369_e, 8.0F);
        // 60 minus 4 for magic, 4 for the arrow and 8 for the third source gives 44.
        assertEquals(44.0F, gazer.func_110143_aJ(), 0.0F);
    }

    @Test
    public void gazerRareDropGivesEachOfItsThreeItemsAndNeverNothing()
    {
        World world = new World(false);
        EntityGazer gazer = new EntityGazer(world);
        // Each of the 300 rare drops adds exactly one item entity.
        for (int i = 0; i < 300; ++i) gazer.func_70600_l(0);
        assertEquals(300, world.field_72996_f.size());
        Set<String> drops = new HashSet<String>();
        for (Object o : world.field_72996_f) drops.add(((EntityItem)o).func_92059_d().toString());
        // All three kinds appear and nothing else does: misc meta 0, misc meta 12 and one vanilla
        // item.
        assertEquals(3, drops.size());
        assertTrue(drops.contains(new ItemStack(HMaG.misc, 1, 0).toString()));
        assertTrue(drops.contains(new ItemStack(HMaG.misc, 1, 12).toString()));
        assertTrue(drops.contains(new ItemStack(Items.field_151166_bC).toString()));
    }

    @Test
    public void gazerSpawnsOnlyHighAndInTheDark()
    {
        World world = new World(false);
        EntityGazer gazer = gazerAbove(world, new EntityPlayer(world), 64.0D);
        // At height 64 in full darkness the gazer may spawn.
        assertTrue(gazer.func_70601_bi());
        world.setLightLevel(8);
        // Light level 8 refuses the spawn at the same height.
        assertFalse(gazer.func_70601_bi());
        world.setLightLevel(0);
        gazer.func_70107_b(0.0D, 63.0D, 0.0D);
        // Back in darkness, one block lower at 63 also refuses.
        assertFalse(gazer.func_70601_bi());
    }
}
