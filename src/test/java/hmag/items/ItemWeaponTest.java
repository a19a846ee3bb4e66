/*
 * Checks two of the mod's weapons through the host calls that a left-click and a hit make. The
 * Anti-Creep removes a weakened creeper on a server and drops TNT, and the Drowning Saw hurts what
 * it hits and wears with each hit. Here spawn only adds an entity to the world list, without a
 * position. itemsOf counts the dropped item entities of one item in that list.
 */
package hmag.items;

import static org.junit.Assert.*;

import hmag.HMaG;
import hmag.entity.EntityEnderpod;

import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The Anti-Creep and the Drowning Saw in a stand-in world. */
public class ItemWeaponTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load("hmag.HMaG", Files.createTempDirectory("hmag").toFile());
    }

    private static <T extends Entity> T spawn(World world, T entity)
    {
        world.func_72838_d(entity);
        return entity;
    }

    private static int itemsOf(World world, Item item)
    {
        int n = 0;
        // Counts only EntityItem entries whose stack holds exactly that Item; other entity types
        // are skipped.
        for (Object o : world.field_72996_f) if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == item) ++n;
        return n;
    }

    @Test
    public void antiCreepRemovesAWeakCreeperAndDropsTnt()
    {
        World world = new World(false);
        EntityCreeper creeper = spawn(world, new EntityCreeper(world));
        // At 3 it is weak enough; the next test shows that a full creeper is never removed.
        creeper.func_70606_j(3.0F);
        HMaG.antiCreep.onLeftClickEntity(new ItemStack(HMaG.antiCreep), spawn(world, new EntityPlayer(world)), creeper);
        assertTrue(creeper.field_70128_L);
        assertEquals(1, itemsOf(world, Item.func_150898_a(Blocks.field_150335_W)));
        assertTrue(world.sounds.contains("hmag:magic1"));
        AttributeModifier modifier = (AttributeModifier)HMaG.antiCreep.func_111205_h().get("generic.attackDamage").iterator().next();
        // The first attackDamage modifier adds -0.5 with operation 0, a plain add in vanilla.
        assertEquals(-0.5D, modifier.func_111164_d(), 0.0D);
        assertEquals(0, modifier.func_111169_c());
    }

    @Test
    public void antiCreepNeverWorksOnAFullCreeperAJustHurtOneOrOnAClient()
    {
        World world = new World(false);
        EntityPlayer player = spawn(world, new EntityPlayer(world));
        EntityCreeper full = spawn(world, new EntityCreeper(world));
        EntityCreeper hurt = spawn(world, new EntityCreeper(world));
        hurt.func_70606_j(3.0F);
        // A nonzero field_70737_aN marks the creeper as just hurt, in the test name's sense.
        hurt.field_70737_aN = 5;
        World client = new World(true);
        EntityCreeper remote = spawn(client, new EntityCreeper(client));
        remote.func_70606_j(3.0F);
        // Repeated 100 times, so any chance-based success would almost surely show up.
        for (int i = 0; i < 100; ++i)
        {
            HMaG.antiCreep.onLeftClickEntity(new ItemStack(HMaG.antiCreep), player, full);
            HMaG.antiCreep.onLeftClickEntity(new ItemStack(HMaG.antiCreep), player, hurt);
            HMaG.antiCreep.onLeftClickEntity(new ItemStack(HMaG.antiCreep), new EntityPlayer(client), remote);
        }
        assertFalse(full.field_70128_L || hurt.field_70128_L || remote.field_70128_L);
        // Only the player and the two creepers remain, so no TNT was dropped. The client creeper
        // lives in its own world.
        assertEquals(3, world.field_72996_f.size());
    }

    @Test
    public void drowningSawPutsOutFireHurtsByOneOrTenAndWears()
    {
        World world = new World(false);
        EntityPlayer player = spawn(world, new EntityPlayer(world));
        ItemStack saw = new ItemStack(HMaG.drowningSaw);
        EntityCreeper creeper = spawn(world, new EntityCreeper(world));
        // Sets the creeper burning so the hit can be seen to put it out.
        creeper.func_70015_d(5);
        HMaG.drowningSaw.func_77644_a(saw, creeper, player);
        assertFalse(creeper.func_70027_ad());
        assertTrue(world.sounds.contains("random.fizz"));
        // This hit costs 1. The enderpod and the enderman below take the ten of the test name.
        assertEquals(19.0F, creeper.func_110143_aJ(), 0.0F);

        EntityEnderpod enderpod = new EntityEnderpod(world);
        HMaG.drowningSaw.func_77644_a(saw, enderpod, player);
        assertEquals(35.0F, enderpod.func_110143_aJ(), 0.0F);
        EntityEnderman enderman = new EntityEnderman(world);
        HMaG.drowningSaw.func_77644_a(saw, enderman, player);
        assertEquals(10.0F, enderman.func_110143_aJ(), 0.0F);
        // Three hits give three points of wear on a stack that started at 0.
        assertEquals(3, saw.func_77960_j());

        // A player is no EntityLiving: untouched, and the saw does not wear.
        HMaG.drowningSaw.func_77644_a(saw, new EntityPlayer(world), player);
        assertEquals(3, saw.func_77960_j());
    }

    @Test
    public void drowningSawIsRepairedByMisc9Only()
    {
        ItemStack saw = new ItemStack(HMaG.drowningSaw);
        assertTrue(HMaG.drowningSaw.func_82789_a(saw, new ItemStack(HMaG.misc, 1, 9)));
        assertFalse(HMaG.drowningSaw.func_82789_a(saw, new ItemStack(HMaG.misc, 1, 5)));
        // A null repair stack gives false rather than an exception.
        assertFalse(HMaG.drowningSaw.func_82789_a(saw, null));
    }
}
