/*
 * Checks that each hostile armour piece strips its own potion effects, which item repairs the
 * armour, and how the mod's block items name metadata. tickWearing gives a fresh player four
 * effects, equips one piece, runs one update and reports which effects remain.
 */
package hmag.items;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import hmag.HMaG;

import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The hostile armour worn by a player, and the mod's block items. */
public class ItemArmorAndBlockTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load("hmag.HMaG", Files.createTempDirectory("hmag").toFile());
    }

    private static boolean[] tickWearing(Item piece, int slot)
    {
        EntityPlayer player = new EntityPlayer(new World(false));
        // This order fixes the order of the returned booleans, which every expected array follows.
        Potion[] potions = {Potion.field_76440_q, Potion.field_76431_k, Potion.field_76436_u, Potion.field_76421_d};
        // 200 ticks at amplifier 0, long enough to outlast the single update, so any missing
        // effect was removed by the armour.
        for (Potion potion : potions) player.func_70690_d(new PotionEffect(potion.field_76415_H, 200, 0));
        player.func_70062_b(slot, new ItemStack(piece));
        player.func_70071_h_();
        boolean[] active = new boolean[potions.length];
        for (int i = 0; i < potions.length; ++i) active[i] = player.func_82165_m(potions[i].field_76415_H);
        return active;
    }

    @Test
    public void eachPieceRemovesItsEffectsEachTickWhileTheConfigAllows()
    {
        // Blindness, nausea, poison, slowness.
        assertArrayEquals(new boolean[] {false, false, true, true}, tickWearing(HMaG.hostileHelmet, 4));
        // Leggings clear only poison and boots only slowness; the helmet line above clears
        // blindness and nausea.
        assertArrayEquals(new boolean[] {true, true, false, true}, tickWearing(HMaG.hostileLeggings, 2));
        assertArrayEquals(new boolean[] {true, true, true, false}, tickWearing(HMaG.hostileBoots, 1));
        // With the flag off, all four effects stay. It is set back so later tests find it on.
        HMaG.canHostileArmorRemovePotionEffect = false;
        assertArrayEquals(new boolean[] {true, true, true, true}, tickWearing(HMaG.hostileHelmet, 4));
        HMaG.canHostileArmorRemovePotionEffect = true;
    }

    @Test
    public void onlyMisc5RepairsHostileArmour()
    {
        ItemStack helmet = new ItemStack(HMaG.hostileHelmet);
        // Only misc at metadata 5 repairs: metadata 9 of the same item and another helmet do not.
        assertTrue(HMaG.hostileHelmet.func_82789_a(helmet, new ItemStack(HMaG.misc, 1, 5)));
        assertFalse(HMaG.hostileHelmet.func_82789_a(helmet, new ItemStack(HMaG.misc, 1, 9)));
        assertFalse(HMaG.hostileHelmet.func_82789_a(helmet, new ItemStack(HMaG.hostileHelmet)));
    }

    @Test
    public void blockItemsNameEachMetadataAndBlocksDropTheirOwn()
    {
        // Looked up by the "modid:name" key the registry builds, since no HMaG field holds this
        // item.
        Item powder = GameRegistry.items.get("hmag:powderBlock");
        // The name is the block's tile name with the metadata appended.
        assertEquals("tile.powderBlock0", new ItemStack(powder, 1, 0).func_77977_a());
        assertEquals("tile.powderBlock2", new ItemStack(powder, 1, 2).func_77977_a());
        assertEquals("tile.scaleBlock1", new ItemStack(HMaG.scaleBlock, 1, 1).func_77977_a());
        // scaleBlock drops its own metadata, 2 for 2.
        assertEquals(2, HMaG.scaleBlock.func_149692_a(2));
    }
}
