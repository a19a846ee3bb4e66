/*
 * Feeds a player the mod's foods through func_77654_b, the call the host makes when eating ends,
 * and checks food points, potion effects and the values read back through SextiarySectorAPI.stats.
 * hungryPlayer runs before each test: it clears the SextiarySector flag and builds a server-side
 * World with a player at food level 0. Tests that want the integration set the flag themselves.
 */
package hmag.items;

import static org.junit.Assert.*;

import hmag.HMaG;

import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import shift.sextiarysector.api.SextiarySectorAPI;
import standin.Launcher;

/** Eating the mod's foods, as the host finishes eating. */
public class ItemFoodTest
{
    /**
     * Rebuilt before each test. eat reads both fields, so a test that reassigns world changes
     * where the next meal happens.
     */
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load("hmag.HMaG", Files.createTempDirectory("hmag").toFile());
    }

    @Before
    public void hungryPlayer()
    {
        HMaG.successLoadSextiarySector = false;
        world = new World(false);
        player = new EntityPlayer(world);
        // Starting at 0 lets each assert read the points eaten directly.
        player.func_71024_bL().func_75114_a(0);
    }

    /**
     * Casts to ItemFood; every stack passed here holds an ItemFood.
     */
    private void eat(ItemStack food)
    {
        ((ItemFood)food.func_77973_b()).func_77654_b(food, world, player);
    }

    @Test
    public void goldenClownfishGivesItsEffects()
    {
        eat(new ItemStack(HMaG.goldenClownfish));
        // The golden clownfish feeds 5, and with the flag cleared the first stat stays 0.
        assertEquals(5, player.func_71024_bL().func_75116_a());
        assertEquals(1, player.func_70660_b(Potion.field_76444_x).func_76458_c());
        assertEquals(300, player.func_70660_b(Potion.field_76427_o).func_76459_b());
        assertTrue(player.func_82165_m(Potion.field_76426_n.field_76415_H));
        assertEquals(0.0F, SextiarySectorAPI.stats(player)[0], 0.0F);
    }

    @Test
    public void withSextiarySectorGoldenClownfishAddsMoistureAndStamina()
    {
        HMaG.successLoadSextiarySector = true;
        eat(new ItemStack(HMaG.goldenClownfish));
        float[] stats = SextiarySectorAPI.stats(player);
        // The four values in the order stats returns them: 2, 4, -1 and 12.
        assertArrayEquals(new float[] {2.0F, 4.0F, -1.0F, 12.0F}, stats, 0.0F);
    }

    @Test
    public void onAClientEatingFeedsButGivesNoEffects()
    {
        // The client world replaces the server one for this meal. It still feeds 2, but gives no
        // effect and no stats even with the flag on.
        world = new World(true);
        HMaG.successLoadSextiarySector = true;
        eat(new ItemStack(HMaG.soulApple, 1, 8));
        assertEquals(2, player.func_71024_bL().func_75116_a());
        assertFalse(player.func_82165_m(Potion.field_76444_x.field_76415_H));
        assertEquals(0.0F, SextiarySectorAPI.stats(player)[0], 0.0F);
    }

    @Test
    public void soulApplesFeedAndActByMetadata()
    {
        player.func_70606_j(10.0F);
        eat(new ItemStack(HMaG.soulApple, 1, 0));
        // Metadata 0 feeds 3 and takes health from 10 to 11.
        assertEquals(3, player.func_71024_bL().func_75116_a());
        assertEquals(11.0F, player.func_110143_aJ(), 0.0F);
        assertTrue(player.func_82165_m(Potion.field_76441_p.field_76415_H));

        eat(new ItemStack(HMaG.soulApple, 1, 8));
        // Metadata 8 feeds 2 more (3 to 5) and gives 900 ticks of field_76444_x.
        assertEquals(5, player.func_71024_bL().func_75116_a());
        assertEquals(900, player.func_70660_b(Potion.field_76444_x).func_76459_b());
        assertEquals(1, player.func_70660_b(Potion.field_76428_l).func_76458_c());

        // Past metadata 8 a soul apple feeds 3.
        eat(new ItemStack(HMaG.soulApple, 1, 12));
        assertEquals(8, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void withSextiarySectorSoulApplesAddTheirOwnMoistureAndStamina()
    {
        HMaG.successLoadSextiarySector = true;
        // Metadata 0 and 12 each feed 3, and the total ends at 9, so metadata 4 fed 3 too.
        eat(new ItemStack(HMaG.soulApple, 1, 4));
        // The tolerance absorbs float error in sums such as 3.2 and 0.2.
        assertArrayEquals(new float[] {-1.0F, 3.2F, 3.0F, 0.2F}, SextiarySectorAPI.stats(player), 0.0001F);
        eat(new ItemStack(HMaG.soulApple, 1, 0));
        // Metadata 0 leaves the values unchanged, so it adds nothing here.
        assertArrayEquals(new float[] {-1.0F, 3.2F, 3.0F, 0.2F}, SextiarySectorAPI.stats(player), 0.0001F);
        // Past metadata 8 a soul apple still feeds, and adds nothing.
        eat(new ItemStack(HMaG.soulApple, 1, 12));
        assertEquals(9, player.func_71024_bL().func_75116_a());
        assertArrayEquals(new float[] {-1.0F, 3.2F, 3.0F, 0.2F}, SextiarySectorAPI.stats(player), 0.0001F);
    }

    @Test
    public void soulAppleNamesDurationsAndBrewingString()
    {
        ItemFood apple = (ItemFood)HMaG.soulApple;
        // Any metadata past 8 takes the name for 8.
        assertEquals("item.foodmisc8", new ItemStack(apple, 1, 12).func_77977_a());
        assertEquals("item.foodmisc0", new ItemStack(apple, 1, 0).func_77977_a());
        // Eating time depends on metadata: 8 for metadata 2 and 32 for metadata 5.
        assertEquals(8, apple.func_77626_a(new ItemStack(apple, 1, 2)));
        assertEquals(32, apple.func_77626_a(new ItemStack(apple, 1, 5)));
        assertEquals("-0+1+2+3&4-4+13", apple.func_150896_i(new ItemStack(apple, 1, 0)));
        // Metadata 1 gives no brewing string, and metadata 0 loses its string once
        // enableMoreBrewingRecipes is off.
        assertNull(apple.func_150896_i(new ItemStack(apple, 1, 1)));
        HMaG.enableMoreBrewingRecipes = false;
        assertNull(apple.func_150896_i(new ItemStack(apple, 1, 0)));
    }
}
