/*
 * Entry point of the Forge mod "hmag", whose three FML event handlers run in order and fill static
 * fields that the rest of the mod reads. preInit reads the config flags, records whether
 * SextiarySector and Baubles are present, and then registers the items, the two meta blocks, the
 * ore names, the entities and the monster spawns. init asks the sided proxy for renderers and adds
 * the fixed recipes, which need the items from preInit. postInit adds the recipes that depend on
 * ore names or blocks registered by other mods. The ring recipe appears only when both
 * SextiarySector and Baubles are present, as the tests check.
 */
package hmag;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import hmag.blocks.BlockMeta;
import hmag.entity.EntityCreeperGirl;
import hmag.entity.EntityCursedDoll;
import hmag.entity.EntityDepthCrab;
import hmag.entity.EntityDepthHunter;
import hmag.entity.EntityEnderpod;
import hmag.entity.EntityGazer;
import hmag.entity.EntityMagicBullet;
import hmag.items.ItemAntiCreep;
import hmag.items.ItemBlockMeta;
import hmag.items.ItemClownfishGolden;
import hmag.items.ItemDrowningSaw;
import hmag.items.ItemFoodMisc;
import hmag.items.ItemHMaGFoodBase;
import hmag.items.ItemHostileArmor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The modid "hmag" must match the id in Mod.Instance, the "hmag:" texture prefixes and the
 * ResourceLocation domain used by the client proxy.
 */
@Mod(modid = "hmag", name = "HMaG", version = "1.7.10")
public class HMaG
{
	/**
	 * FML fills this through the id string, so it must equal the modid.
	 */
	@Mod.Instance("hmag")
	public static HMaG instance;

	/**
	 * FML loads one of these classes by name: ClientProxy on the client, CommonProxy on the
	 * server. Renaming either class without updating these strings breaks loading.
	 */
	@SidedProxy(clientSide = "hmag.client.ClientProxy", serverSide = "hmag.CommonProxy")
	public static CommonProxy proxy;

	/** Ids of the mods that the code checks; index 0 is this mod. */
	public static final String[] ModidList = new String[] {"hmag", "SextiarySector", "Baubles", "BambooMod", "TConstruct"};

	/**
	 * Both flags stay false until preInit asks Loader about ModidList[1] and ModidList[2]. The
	 * tests show that the hostile ring recipe is added only when both are true.
	 */
	public static boolean successLoadSextiarySector;
	public static boolean successLoadBaubles;

	/**
	 * These four are filled from the general section of the config in preInit. Keys missing from
	 * the file take the defaults false, true, true and 0.
	 */
	public static boolean disableCreeperGirlRegen;
	public static boolean canHostileArmorRemovePotionEffect;
	public static boolean enableMoreBrewingRecipes;
	/**
	 * ModelDwarfBase reads this when it is constructed, so a change made later does not affect a
	 * model that already exists.
	 */
	public static int girlsFaceType;

	/**
	 * The tab is built when the class loads, before misc exists. The icon getter therefore reads
	 * the field each time it is called instead of capturing it, and it returns null until preInit
	 * has run.
	 */
	public static final CreativeTabs hmagTab = new CreativeTabs("hmag") {
		public Item func_78016_d() {
			return misc;
		}
	};

	/**
	 * Metadata item whose damage values select different materials: the ore names below and the
	 * recipes refer to them by number, for example 3 for both soul-drop names and 11 for kobold
	 * leather.
	 */
	public static Item misc;
	public static Item soulApple;
	public static Item fleshJerky;
	public static Item goldenClownfish;
	public static Item antiCreep;
	public static Item drowningSaw;
	public static Item hostileHelmet;
	public static Item hostileChestplate;
	public static Item hostileLeggings;
	public static Item hostileBoots;
	public static Item hostileSword;
	public static Item bloodySword;
	public static Item bloodyAxe;
	public static Item kitchenKnife;
	public static Item twinkleSword;
	/**
	 * The tool of RecipeEnchantmentRemove, as the recipe tests show.
	 */
	public static Item retnahcne;
	public static Item hostileRing;

	/**
	 * Both blocks are BlockMeta, so each of their metadata values drops itself. They are paired
	 * with ItemBlockMeta below.
	 */
	public static Block powderBlock;
	public static Block scaleBlock;

	/**
	 * A single instance serves both init and postInit.
	 */
	private final RecipeRegister recipeRegister = new RecipeRegister();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The file comes from FML's suggested location, so a test that passes its own directory
		// controls which file is read.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		disableCreeperGirlRegen = config.get(Configuration.CATEGORY_GENERAL, "disableCreeperGirlRegen", false).getBoolean(false);
		canHostileArmorRemovePotionEffect = config.get(Configuration.CATEGORY_GENERAL, "canHostileArmorRemovePotionEffect", true).getBoolean(true);
		enableMoreBrewingRecipes = config.get(Configuration.CATEGORY_GENERAL, "enableMoreBrewingRecipes", true).getBoolean(true);
		girlsFaceType = config.get(Configuration.CATEGORY_GENERAL, "girlsFaceType", 0).getInt(0);
		// Saving writes back every key that was queried, defaults included. That is why the config
		// test finds enableMoreBrewingRecipes=true in a file it never gave that key.
		config.save();

		// The indexes into ModidList pick the mod ids; index 0 is this mod's own id, which is
		// never checked.
		successLoadSextiarySector = Loader.isModLoaded(ModidList[1]);
		successLoadBaubles = Loader.isModLoaded(ModidList[2]);

		// misc has metadata 0-12; the recipes and drops pick them by number.
		misc = register(new Item().func_77627_a(true).func_77655_b("misc").func_111206_d("hmag:misc").func_77637_a(hmagTab), "misc");
		// register returns its argument, so each static field and the registry hold the same
		// object. The tests find them under names such as "hmag:drowningSaw".
		soulApple = register(new ItemFoodMisc(), "soulApple");
		fleshJerky = register(new ItemHMaGFoodBase(3, 0.4F, true).func_77655_b("fleshJerky").func_111206_d("hmag:flesh_jerky"), "fleshJerky");
		goldenClownfish = register(new ItemClownfishGolden(), "goldenClownfish");
		antiCreep = register(new ItemAntiCreep(), "antiCreep");
		drowningSaw = register(new ItemDrowningSaw(), "drowningSaw");
		// The last argument selects the armour slot: 0 for the helmet through 3 for the boots.
		hostileHelmet = register(new ItemHostileArmor(ItemArmor.ArmorMaterial.DIAMOND, 0).func_77655_b("hostileHelmet").func_111206_d("hmag:hostile_helmet"), "hostileHelmet");
		hostileChestplate = register(new ItemHostileArmor(ItemArmor.ArmorMaterial.DIAMOND, 1).func_77655_b("hostileChestplate").func_111206_d("hmag:hostile_chestplate"), "hostileChestplate");
		hostileLeggings = register(new ItemHostileArmor(ItemArmor.ArmorMaterial.DIAMOND, 2).func_77655_b("hostileLeggings").func_111206_d("hmag:hostile_leggings"), "hostileLeggings");
		hostileBoots = register(new ItemHostileArmor(ItemArmor.ArmorMaterial.DIAMOND, 3).func_77655_b("hostileBoots").func_111206_d("hmag:hostile_boots"), "hostileBoots");
		// The swords differ only in tool material and name.
		hostileSword = register(new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("hostileSword").func_111206_d("hmag:hostile_sword").func_77637_a(hmagTab), "hostileSword");
		bloodySword = register(new ItemSword(Item.ToolMaterial.IRON).func_77655_b("bloodySword").func_111206_d("hmag:bloody_sword").func_77637_a(hmagTab), "bloodySword");
		// ItemAxe's constructor is protected, hence the empty subclass.
		bloodyAxe = register(new ItemAxe(Item.ToolMaterial.IRON) {}.func_77655_b("bloodyAxe").func_111206_d("hmag:bloody_axe").func_77637_a(hmagTab), "bloodyAxe");
		kitchenKnife = register(new ItemSword(Item.ToolMaterial.IRON).func_77655_b("kitchenKnife").func_111206_d("hmag:kitchen_knife").func_77637_a(hmagTab), "kitchenKnife");
		twinkleSword = register(new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("twinkleSword").func_111206_d("hmag:twinkle_sword").func_77637_a(hmagTab), "twinkleSword");
		retnahcne = register(new Item().func_77655_b("retnahcne").func_111206_d("hmag:retnahcne").func_77637_a(hmagTab), "retnahcne");
		hostileRing = register(new Item().func_77655_b("hostileRing").func_111206_d("hmag:hostile_ring").func_77637_a(hmagTab), "hostileRing");

		// Blocks are registered with an item class instead of an item, and each adds one entry to
		// the item registry. With the 17 register calls this gives the 19 items the test counts.
		powderBlock = new BlockMeta(Material.field_151595_p).func_149663_c("powderBlock").func_149658_d("hmag:powder_block").func_149647_a(hmagTab);
		GameRegistry.registerBlock(powderBlock, ItemBlockMeta.class, "powderBlock");
		scaleBlock = new BlockMeta(Material.field_151576_e).func_149663_c("scaleBlock").func_149658_d("hmag:scale_block").func_149647_a(hmagTab);
		GameRegistry.registerBlock(scaleBlock, ItemBlockMeta.class, "scaleBlock");

		// Each ore name is tied to one metadata value of misc. The knife entry alone uses
		// WILDCARD_VALUE, so a knife at any damage matches its ore name.
		OreDictionary.registerOre("itemSoulPowder", new ItemStack(misc, 1, 2));
		OreDictionary.registerOre("itemSoulDrop", new ItemStack(misc, 1, 3));
		OreDictionary.registerOre("materialSoulDrop", new ItemStack(misc, 1, 3));
		OreDictionary.registerOre("shardIronIngot", new ItemStack(misc, 1, 4));
		OreDictionary.registerOre("itemFisherScale", new ItemStack(misc, 1, 6));
		OreDictionary.registerOre("itemCrustCatalyst", new ItemStack(misc, 1, 7));
		OreDictionary.registerOre("itemDepthShell", new ItemStack(misc, 1, 9));
		OreDictionary.registerOre("itemOgreStone", new ItemStack(misc, 1, 10));
		OreDictionary.registerOre("itemKoboldLeather", new ItemStack(misc, 1, 11));
		OreDictionary.registerOre("itemHMaGKnife", new ItemStack(kitchenKnife, 1, OreDictionary.WILDCARD_VALUE));

		// Ids are handed out 0 to 6 in line order, so inserting a line shifts every later id. The
		// last three arguments are tracking range, update frequency and velocity updates; the
		// bullet uses a shorter range and a less frequent update.
		int id = 0;
		EntityRegistry.registerModEntity(EntityCreeperGirl.class, "CreeperGirl", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityCursedDoll.class, "CursedDoll", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDepthCrab.class, "DepthCrab", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityEnderpod.class, "Enderpod", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGazer.class, "Gazer", id++, this, 80, 3, true);
		// DepthHunter receives an id but no addSpawn entry below.
		EntityRegistry.registerModEntity(EntityDepthHunter.class, "DepthHunter", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMagicBullet.class, "MagicBullet", id++, this, 64, 10, true);

		// The mobs' own getCanSpawnHere picks height and light within these biomes.
		BiomeGenBase[] biomes = overworldBiomes();
		// Each entry has weight 10 and a group size of 1 to 2 or 1 to 3, in the monster list of
		// every biome from overworldBiomes.
		EntityRegistry.addSpawn(EntityCreeperGirl.class, 10, 1, 2, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(EntityCursedDoll.class, 10, 1, 2, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(EntityDepthCrab.class, 10, 1, 3, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(EntityEnderpod.class, 10, 1, 2, EnumCreatureType.monster, biomes);
		EntityRegistry.addSpawn(EntityGazer.class, 10, 1, 3, EnumCreatureType.monster, biomes);
	}

	/**
	 * Runs after every mod's preInit, so the items and config values read by the renderers and
	 * recipes are already set.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenderers();
		recipeRegister.addRecipes();
	}

	/** After the other mods have registered their ores and blocks. */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Each call checks for its ore names or another mod's blocks and adds nothing when they
		// are absent.
		recipeRegister.addOreDictionaryRecipes();
		recipeRegister.addBambooModRecipes();
		recipeRegister.addTConstructRecipes();
	}

	/**
	 * The name becomes the registry key under this mod's domain.
	 */
	private static Item register(Item par0Item, String par1Str)
	{
		GameRegistry.registerItem(par0Item, par1Str);
		return par0Item;
	}

	/** Every biome but the Nether and the End. */
	private static BiomeGenBase[] overworldBiomes()
	{
		// The biome array has empty slots, hence the null check; the two excluded biomes are
		// removed by identity.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null && biome != BiomeGenBase.field_76778_j && biome != BiomeGenBase.field_76779_k) list.add(biome);
		}
		// A zero-length array is passed only as a type hint; its size matches the list, so it is
		// filled directly.
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
