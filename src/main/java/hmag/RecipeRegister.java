/*
 * Registers crafting and smelting recipes through Forge's GameRegistry, and uses ore dictionary
 * names wherever any stack filed under a name should be accepted. addRecipes adds the fixed set.
 * That set includes a custom enchantment-removal recipe, which addRecipes also registers with
 * RecipeSorter. addOreDictionaryRecipes adds a recipe for a name only when the ore dictionary
 * already lists stacks under that name, and it uses the entry at index 0 as the output.
 * addBambooModRecipes and addTConstructRecipes look up blocks by mod id and name, and add recipes
 * only when the lookup returns a block. The class keeps no state, so each lookup sees only what
 * was registered before the call.
 */
package hmag;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.RecipeSorter;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The class has no fields, and every method writes straight into the game's recipe or smelting
 * lists. No method checks whether its recipes were already added.
 */
public class RecipeRegister {
    
	/**
	 * Adds the recipes that need no other mod's items. The one exception is hostileRing, which
	 * depends on two HMaG flags. Recipes whose ingredients are all stacks or items use the plain
	 * addRecipe/addShapelessRecipe forms. Any recipe with a string ingredient uses ShapedOreRecipe
	 * or ShapelessOreRecipe, because only those resolve the string as an ore dictionary name.
	 */
	public void addRecipes(){
		
		// This is a 9:1 compression chain. Nine meta 1 make a meta 0 and nine meta 0 make a meta
		// 5, so one meta 5 holds 81 meta 1. The shapeless recipe after each step reverses it.
		GameRegistry.addRecipe(new ItemStack(HMaG.misc,1,0),new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X',new ItemStack(HMaG.misc,1,1)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(HMaG.misc,9,1), new Object[]{new ItemStack(HMaG.misc,1,0)});
		
		GameRegistry.addRecipe(new ItemStack(HMaG.misc,1,5),new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X',new ItemStack(HMaG.misc,1,0)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(HMaG.misc,9,0), new Object[]{new ItemStack(HMaG.misc,1,5)});
		
		//器具
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.hostileSword,1,0),
			"IIH",
			"HHI",
			"NHI",
			Character.valueOf('H'),new ItemStack(HMaG.misc,1,5),
			Character.valueOf('I'),"blockIron",
			Character.valueOf('N'),new ItemStack(HMaG.misc,1,8)
		));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.hostileHelmet,1,0),
			"HIH",
			"INI",
			Character.valueOf('H'),new ItemStack(HMaG.misc,1,5),
			Character.valueOf('I'),"blockIron",
			Character.valueOf('N'),new ItemStack(HMaG.misc,1,8)
		));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.hostileChestplate,1,0),
			"INI",
			"HIH",
			"IHI",
			Character.valueOf('H'),new ItemStack(HMaG.misc,1,5),
			Character.valueOf('I'),"blockIron",
			Character.valueOf('N'),new ItemStack(HMaG.misc,1,8)
		));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.hostileLeggings,1,0),
			"IHI",
			"HNH",
			"I I",
			Character.valueOf('H'),new ItemStack(HMaG.misc,1,5),
			Character.valueOf('I'),"blockIron",
			Character.valueOf('N'),new ItemStack(HMaG.misc,1,8)
		));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.hostileBoots,1,0),
			"HNH",
			"I I",
			Character.valueOf('H'),new ItemStack(HMaG.misc,1,5),
			Character.valueOf('I'),"blockIron",
			Character.valueOf('N'),new ItemStack(HMaG.misc,1,8)
		));
		
		//ソウルパウダー
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.misc,1,3),
			"XXX",
			"XXX",
			"XXX",
			Character.valueOf('X'),"itemSoulPowder"
		));
		
		// The one ingredient is the ore name materialSoulDrop, so any stack under that name yields
		// nine misc meta 2.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc,9,2),new Object[]{"materialSoulDrop"}));
		
		// This accepts any itemSoulPowder stack, but the unpacking recipe after it always returns
		// misc meta 2 specifically.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.powderBlock,1,0),
			"XX",
			"XX",
			Character.valueOf('X'),"itemSoulPowder"
		));
		
		// One powderBlock meta 0 gives back 4 misc meta 2, the same count the 2x2 recipe above
		// consumes.
		GameRegistry.addShapelessRecipe(new ItemStack(HMaG.misc,4,2), new Object[]{new ItemStack(HMaG.powderBlock,1,0)});
		
		//ブレイズ
		GameRegistry.addRecipe(new ItemStack(HMaG.powderBlock,1,1),new Object[]{
			"XX",
			"XX",
			'X',Items.field_151065_br
		});
		
		// This reverses the 2x2 block above at a 4:1 ratio.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br,4),new Object[]{new ItemStack(HMaG.powderBlock,1,1)});
		
		// This is the same 2x2 pack and 4:1 unpack as the pair above, for field_151100_aR at
		// damage 15. The damage is part of the stack key, so other damages of that item do not
		// fit.
		GameRegistry.addRecipe(new ItemStack(HMaG.powderBlock,1,2),new Object[]{
			"XX",
			"XX",
			'X',new ItemStack(Items.field_151100_aR, 1, 15)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 15),new Object[]{new ItemStack(HMaG.powderBlock,1,2)});
		
		//フィッシャー
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.scaleBlock,1,0),
			"XX",
			"XX",
			Character.valueOf('X'),"itemFisherScale"
		));
		
		// This unpacks scaleBlock meta 0 into four misc meta 6. The 2x2 above it accepts any
		// itemFisherScale stack.
		GameRegistry.addShapelessRecipe(new ItemStack(HMaG.misc,4,6), new Object[]{new ItemStack(HMaG.scaleBlock,1,0)});
		
		//デプス
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.scaleBlock,1,1),
			"XX",
			"XX",
			Character.valueOf('X'),"itemDepthShell"
		));
		
		// Meta 1 follows the same pattern with itemDepthShell and returns misc meta 9. Meta 2
		// below does the same with itemOgreStone and misc meta 10.
		GameRegistry.addShapelessRecipe(new ItemStack(HMaG.misc,4,9), new Object[]{new ItemStack(HMaG.scaleBlock,1,1)});
		
		//オーガ
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.scaleBlock,1,2),
			"XX",
			"XX",
			Character.valueOf('X'),"itemOgreStone"
		));
		
		GameRegistry.addShapelessRecipe(new ItemStack(HMaG.misc,4,10), new Object[]{new ItemStack(HMaG.scaleBlock,1,2)});
		
		//ソウルサンド
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150425_aM, 1),new Object[]{"itemSoulPowder",new ItemStack(Blocks.field_150354_m, 1, Short.MAX_VALUE)}));

		// This makes soulApple meta 0 from field_151034_e and any itemSoulDrop stack. The knife
		// recipe further down cuts one meta 0 into four meta 2.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 1, 0),new Object[]{Items.field_151034_e,"itemSoulDrop"}));
		
		// One itemSoulPowder gives one field_151100_aR at damage 12.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12),new Object[]{"itemSoulPowder"}));
		
		//操霊準備
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc, 1,8),new Object[]{
			Items.field_151073_bk,Items.field_151072_bj,
			"itemSoulDrop","blockRedstone","oreQuartz","gemDiamond",
			new ItemStack(HMaG.misc, 1, 0),Items.field_151134_bR,new ItemStack(Items.field_151010_B, 1, 0)
		}));
		
		// This is a second way to make misc meta 8. It takes five ingredients, field_151156_bN and
		// four misc meta 1, while the recipe above takes nine and fills the whole grid. Each misc
		// meta 1 occupies its own slot.
		GameRegistry.addShapelessRecipe(new ItemStack(HMaG.misc, 1,8), new Object[]{
				Items.field_151156_bN,
				new ItemStack(HMaG.misc, 1,1),new ItemStack(HMaG.misc, 1,1),
				new ItemStack(HMaG.misc, 1,1),new ItemStack(HMaG.misc, 1,1)
		});
		
		//包丁
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.kitchenKnife, 1, 0),
			"  I",
			" II",
			"S  ",
			Character.valueOf('S'), "stickWood", Character.valueOf('I'), "ingotIron"
		));

		// This knife variant keeps two of the three ingotIron and replaces the third with two
		// shardIronIngot. Four shards also make one field_151042_j further down.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.kitchenKnife, 1, 0),
			"  I",
			" IX",
			"SX ",
			Character.valueOf('S'), "stickWood", Character.valueOf('I'), "ingotIron", Character.valueOf('X'),"shardIronIngot"
		));
		

		// The knife is given as the ore name itemHMaGKnife, so any stack under that name fits. One
		// field_151034_e gives four soulApple meta 1, and the 2x2 after the next comment packs
		// four back into one field_151034_e, so the round trip gains nothing.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 4, 1), new Object[] {
			"itemHMaGKnife", Items.field_151034_e
		}));
	
		//リンゴ
		GameRegistry.addRecipe(new ItemStack(Items.field_151034_e, 1), new Object[] {
			"AA",
			"AA",
			'A', new ItemStack(HMaG.soulApple, 1, 1)
		});
		
		// One soulApple meta 0 gives four meta 2, and the next recipe turns four back into one
		// meta 0.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 4, 2), new Object[] {
			"itemHMaGKnife", new ItemStack(HMaG.soulApple, 1, 0)
		}));
		
		GameRegistry.addRecipe(new ItemStack(HMaG.soulApple, 1, 0), new Object[] {
			"AA",
			"AA",
			'A', new ItemStack(HMaG.soulApple, 1, 2)
		});
		
		// Four meta 8 rebuild one field_151153_ao. The recipe after next makes a meta 8 from one meta
		// 1 and four ingotGold.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 4, 8), new Object[] {
			"itemHMaGKnife", new ItemStack(Items.field_151153_ao, 1, 0)
		}));
		
		//金リンゴ
		GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 1, 0), new Object[] {
			"AA",
			"AA",
			'A', new ItemStack(HMaG.soulApple, 1, 8)
		});
		
		// Four ingotGold around one soulApple meta 1 make one meta 8. A field_151153_ao packed
		// from four meta 8 therefore costs four meta 1 and 16 ingotGold.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.soulApple, 1, 8), new Object[] {
			" G ",
			"GAG",
			" G ",
			'A', new ItemStack(HMaG.soulApple, 1, 1), 'G',"ingotGold"
		}));
	

		// Each recipe from here to the goldenClownfish one pairs the knife with one ingredient,
		// except soulApple meta 3, which takes two.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151127_ba, 9), new Object[] {
			"itemHMaGKnife",  Blocks.field_150440_ba
		}));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151174_bG, 1), new Object[] {
			"itemHMaGKnife", Items.field_151170_bI
		}));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 1, 4), new Object[] {
			"itemHMaGKnife", Items.field_151070_bp
		}));

		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.fleshJerky, 2, 0), new Object[] {
			"itemHMaGKnife", Items.field_151078_bh
		}));

		// field_151115_aP at damages 0, 1 and 3 gives two each of soulApple meta 5, 6 and 7.
		// Damage 2 goes to the goldenClownfish recipe instead.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 2, 5), new Object[] {
			"itemHMaGKnife", new ItemStack(Items.field_151115_aP, 1, 0)
		}));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 2, 6), new Object[] {
			"itemHMaGKnife", new ItemStack(Items.field_151115_aP, 1, 1)
		}));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 2, 7), new Object[] {
			"itemHMaGKnife", new ItemStack(Items.field_151115_aP, 1, 3)
		}));
		
		// Three ingredients, the knife, Blocks.field_150434_aF and Items.field_151102_aT, give
		// four soulApple meta 3.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.soulApple, 4, 3), new Object[] {
			"itemHMaGKnife", Blocks.field_150434_aF, Items.field_151102_aT
		}));
		
		// Eight nuggetGold surround field_151115_aP at damage 2. The bare 'G' is boxed to a
		// Character by the varargs call, just like the Character.valueOf keys.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.goldenClownfish, 1),
			"GGG",
			"GCG",
			"GGG",
			Character.valueOf('C'), new ItemStack(Items.field_151115_aP, 1, 2), 'G', "nuggetGold"	
		));
		
		ItemStack itemstack = new ItemStack(HMaG.twinkleSword, 1, 0);
	    // This one stack, with the enchantment at level 7 already on it, is the result of all
	    // three recipes below. Any later change to itemstack would reach every one
	    // of them.
	    itemstack.func_77966_a(Enchantment.field_77339_k, 7);
			
	    // The three recipes share one layout and differ only in X: field_151060_bw here, soulApple
	    // meta 8 next, and goldenClownfish last. S and G are ore names, which is why the Ore
	    // recipe class is used even where X is a plain item.
	    GameRegistry.addRecipe(new ShapedOreRecipe(itemstack,
			"  G",
			"SXH",
			"BS ",
			Character.valueOf('S'),"itemSoulDrop",Character.valueOf('H'),new ItemStack(HMaG.misc, 1, 1),
			Character.valueOf('B'),Items.field_151103_aS,Character.valueOf('G'),"ingotGold",Character.valueOf('X'),Items.field_151060_bw
		));
	    
		GameRegistry.addRecipe(new ShapedOreRecipe(itemstack,
			"  G",
			"SXH",
			"BS ",
			Character.valueOf('S'),"itemSoulDrop",Character.valueOf('H'),new ItemStack(HMaG.misc, 1, 1),
			Character.valueOf('B'),Items.field_151103_aS,Character.valueOf('G'),"ingotGold",Character.valueOf('X'),new ItemStack(HMaG.soulApple, 1, 8)
		));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(itemstack,
			"  G",
			"SXH",
			"BS ",
			Character.valueOf('S'),"itemSoulDrop",Character.valueOf('H'),new ItemStack(HMaG.misc, 1, 1),
			Character.valueOf('B'),Items.field_151103_aS,Character.valueOf('G'),"ingotGold",Character.valueOf('X'),HMaG.goldenClownfish
		));
		
		// R accepts any stack under the ore name record. The keys given directly, such as
		// field_150395_bd and field_151016_H, match only those items.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.antiCreep, 1, 0),
			"ERE",
			"VHV",
			"GSG",
			Character.valueOf('H'),new ItemStack(HMaG.misc, 1, 0),
			Character.valueOf('V'),Blocks.field_150395_bd,
			Character.valueOf('G'),Items.field_151016_H,
			Character.valueOf('E'),"gemEmerald",
			Character.valueOf('R'),"record",
			Character.valueOf('S'),"stickWood"
		));
		
		// W is field_151068_bn at damage 0 only. H is a single misc meta 1 and D is three
		// itemDepthShell.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.drowningSaw, 1, 0),
			"  D",
			" DD",
			"HW ",
			Character.valueOf('H'),new ItemStack(HMaG.misc, 1, 1),
			Character.valueOf('D'),"itemDepthShell",
			Character.valueOf('W'),new ItemStack(Items.field_151068_bn, 1, 0)
		));

		
		//加工
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151044_h, 1, 0),new Object[]{"itemKoboldLeather","itemKoboldLeather",new ItemStack(Items.field_151044_h, 1, 1)}));
		// This uses the same pair of itemKoboldLeather as the line above, but with gemQuartz, and
		// gives field_151100_aR at damage 4. The line above turns field_151044_h damage 1 into
		// damage 0.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 4),new Object[]{"itemKoboldLeather","itemKoboldLeather","gemQuartz"}));
		
		// Four ingredients include soulApple meta 8, which itself costs one meta 1 and four
		// ingotGold.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151062_by, 1),new Object[]{
			new ItemStack(Items.field_151068_bn, 1, 0),"dustGlowstone", new ItemStack(HMaG.soulApple, 1, 8),"itemKoboldLeather"
		}));
		
		// Four itemKoboldLeather, four blockCoal and one misc meta 1 in the centre make one misc
		// meta 12.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.misc, 1, 12),
			"KCK",
			"CHC",
			"KCK",
			Character.valueOf('K'),"itemKoboldLeather",Character.valueOf('C'),"blockCoal",
			Character.valueOf('H'),new ItemStack(HMaG.misc, 1, 1)
		));
		
		//工夫
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151042_j, 1, 0),new Object[]{"shardIronIngot","shardIronIngot","shardIronIngot","shardIronIngot"}));
		
		// Four misc meta 12 around one misc meta 1 give one field_151045_i. Counting the recipe
		// above, that is 16 itemKoboldLeather, 16 blockCoal and 5 misc meta 1.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 1),
			" X ",
			"XHX",
			" X ",
			Character.valueOf('X'),new ItemStack(HMaG.misc, 1, 12),Character.valueOf('H'),new ItemStack(HMaG.misc, 1, 1)));
		
		// Eight field_150432_aD around one shardIronIngot give two field_150403_cj.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150403_cj, 2),
			"III",
			"IXI",
			"III",
			Character.valueOf('X'), "shardIronIngot", Character.valueOf('I'), Blocks.field_150432_aD
		));		
		
		// The next line is the same recipe with itemOgreStone in place of itemFisherScale. Each yields
		// 16 of misc meta 7.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc, 16, 7), new Object[]{"itemFisherScale","nuggetGold",Items.field_151075_bm, new ItemStack(Items.field_151100_aR,1,15)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc, 16, 7), new Object[]{"itemOgreStone","nuggetGold",Items.field_151075_bm, new ItemStack(Items.field_151100_aR,1,15)}));
		
		// Each of these two takes one itemCrustCatalyst and one other ore-named ingredient:
		// dustGlowstone gives field_151137_ax and dustRedstone gives field_151114_aO.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151137_ax, 1), new Object[]{"itemCrustCatalyst","dustGlowstone"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151114_aO, 1), new Object[]{"itemCrustCatalyst","dustRedstone"}));
		
		//地形関連
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150346_d, 64, 0), new Object[]{"itemCrustCatalyst",Blocks.field_150425_aM,"treeLeaves"}));
		// Short.MAX_VALUE (32767) is the wildcard damage value, so any variant of field_150354_m
		// matches. The retnahcne recipes below use it for the same reason.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150351_n, 32, 0), new Object[]{"itemCrustCatalyst", new ItemStack(Blocks.field_150354_m, 1, Short.MAX_VALUE), "cobblestone"}));
    	// Together with the line above, this converts between field_150351_n and field_150354_m at
    	// 32 per craft. Each direction also consumes the catalyst and a third ingredient.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150354_m, 32, 0), new Object[]{"itemCrustCatalyst", new ItemStack(Blocks.field_150346_d, 1, Short.MAX_VALUE), Blocks.field_150351_n}));
    	// One itemCrustCatalyst with field_150322_A, field_150351_n and field_151065_br gives 32
    	// field_150424_aL.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150424_aL, 32, 0), new Object[]{"itemCrustCatalyst", Blocks.field_150322_A, Blocks.field_150351_n, Items.field_151065_br}));
    	// Two field_150377_bs go in and eight come out, so each craft nets six, at the cost of two
    	// itemCrustCatalyst, one itemKoboldLeather and one field_151079_bi.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Blocks.field_150377_bs, 8, 0), new Object[]{"itemCrustCatalyst", "itemCrustCatalyst", "itemKoboldLeather", Items.field_151079_bi, Blocks.field_150377_bs, Blocks.field_150377_bs}));
    	// Field_150346_d at any damage, field_150322_A and field_151100_aR at damage 15, with the
    	// catalyst, give 32 field_151119_aD.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151119_aD, 32, 0), new Object[]{"itemCrustCatalyst", new ItemStack(Blocks.field_150346_d, 1, Short.MAX_VALUE), Blocks.field_150322_A, new ItemStack(Items.field_151100_aR, 1, 15)}));
		// This is the same diamond of four dyes around itemOgreStone that addOreDictionaryRecipes
		// uses for gemRuby and gemSapphire.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151166_bC, 1),
			" D ",
			"DXD",
			" D ",
			Character.valueOf('X'),"itemOgreStone",
			Character.valueOf('D'),"dyeLime"
		));	
		
		// A new stack is built before each enchantment level, so func_77966_a never runs on a
		// stack that an earlier recipe was given. This pair takes five ingredients with two
		// itemDepthShell and dustRedstone.
		itemstack = new ItemStack(Items.field_151134_bR, 1, 0);
		itemstack.func_77966_a(Enchantment.field_77341_i, 1);
		// The next recipe is the same with field_151062_by as the last ingredient instead of
		// field_151073_bk. The pairs below follow the same scheme.
		GameRegistry.addRecipe(new ShapelessOreRecipe(itemstack,
			new Object[]{Items.field_151122_aG,"itemDepthShell","itemDepthShell","dustRedstone",Items.field_151073_bk})
		);
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(itemstack,
			new Object[]{Items.field_151122_aG,"itemDepthShell","itemDepthShell","dustRedstone",Items.field_151062_by})
		);
		
		itemstack = new ItemStack(Items.field_151134_bR, 1, 0);
		itemstack.func_77966_a(Enchantment.field_77340_h, 1);
		// The field_77340_h recipes take four ingredients at level 1, five at level 2 and six at
		// level 3, so each level fills one more grid slot.
		GameRegistry.addRecipe(new ShapelessOreRecipe(itemstack,
			new Object[]{Items.field_151122_aG,"itemDepthShell","treeLeaves",Items.field_151073_bk})
		);
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(itemstack,
			new Object[]{Items.field_151122_aG,"itemDepthShell","treeLeaves",Items.field_151062_by})
		);
		
        itemstack = new ItemStack(Items.field_151134_bR, 1, 0);
        itemstack.func_77966_a(Enchantment.field_77340_h, 2);
        GameRegistry.addRecipe(new ShapelessOreRecipe(itemstack,
                new Object[]{Items.field_151122_aG,"itemDepthShell","itemDepthShell","treeLeaves",Items.field_151073_bk})
        );
                
        GameRegistry.addRecipe(new ShapelessOreRecipe(itemstack,
                new Object[]{Items.field_151122_aG,"itemDepthShell","itemDepthShell","treeLeaves",Items.field_151062_by})
        );
        
        // The shell count tracks the level given to field_77340_h. Level 1 above takes one
        // itemDepthShell, level 2 takes two and level 3 takes three. Each level has one recipe
        // ending in field_151073_bk and a twin ending in field_151062_by.
        itemstack = new ItemStack(Items.field_151134_bR, 1, 0);
        itemstack.func_77966_a(Enchantment.field_77340_h, 3);
        GameRegistry.addRecipe(new ShapelessOreRecipe(itemstack,
                new Object[]{Items.field_151122_aG,"itemDepthShell","itemDepthShell","itemDepthShell","treeLeaves",Items.field_151073_bk})
        );
                
        GameRegistry.addRecipe(new ShapelessOreRecipe(itemstack,
                new Object[]{Items.field_151122_aG,"itemDepthShell","itemDepthShell","itemDepthShell","treeLeaves",Items.field_151062_by})
        );
		
		// K is a kitchenKnife stack at damage 0 with no wildcard, unlike the retnahcne ingredients
		// below. E is a plain block, X is misc meta 8 and S is any itemSoulDrop. Three knives are
		// used up in the craft.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.retnahcne, 1, 0),
				" SE",
				"KXS",
				"KK ",
				Character.valueOf('E'),Blocks.field_150381_bn,
				Character.valueOf('K'),new ItemStack(HMaG.kitchenKnife,1,0),
				Character.valueOf('X'),new ItemStack(HMaG.misc,1,8),
				Character.valueOf('S'),"itemSoulDrop"
		));
		
		// Each retnahcne recipe here pairs it with one item for one output: field_151061_bv gives
		// field_151079_bi, and the next four give field_151122_aG, field_151042_j, field_151043_k
		// and field_151045_i.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi , 1), new Object[]{new ItemStack(HMaG.retnahcne, 1, OreDictionary.WILDCARD_VALUE), Items.field_151061_bv});
		
		// The string itemOgreStone is why this is the Ore variant. It gives the same misc meta 12
		// as the leather-and-coal 3x3 above.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc, 1,12),
				new Object[]{new ItemStack(HMaG.retnahcne, 1, OreDictionary.WILDCARD_VALUE),"itemOgreStone"}));
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG, 1), new Object[]{new ItemStack(HMaG.retnahcne, 1, OreDictionary.WILDCARD_VALUE), Items.field_151134_bR});
				
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), new Object[]{new ItemStack(HMaG.retnahcne, 1, OreDictionary.WILDCARD_VALUE), Items.field_151138_bX});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1), new Object[]{new ItemStack(HMaG.retnahcne, 1, OreDictionary.WILDCARD_VALUE), Items.field_151136_bY});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{new ItemStack(HMaG.retnahcne, 1, OreDictionary.WILDCARD_VALUE), Items.field_151125_bZ});
		
		// Eight meta 0 and dyeRed give eight meta 1, and the next converts back with dyeWhite at
		// the same count.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150354_m, 8, 1),
				"SSS",
				"SDS",
				"SSS",
				Character.valueOf('S'),new ItemStack(Blocks.field_150354_m, 1, 0),
				Character.valueOf('D'),"dyeRed"
		));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150354_m, 8, 0),
				"SSS",
				"SDS",
				"SSS",
				Character.valueOf('S'),new ItemStack(Blocks.field_150354_m, 1, 1),
				Character.valueOf('D'),"dyeWhite"
		));
		 if(HMaG.successLoadBaubles || HMaG.successLoadSextiarySector){
			 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HMaG.hostileRing, 1, 0),
						"IHI",
						"HNH",
						"IHI",
						Character.valueOf('H'),new ItemStack(HMaG.misc,1,5),
						Character.valueOf('I'),"blockIron",
						Character.valueOf('N'),new ItemStack(HMaG.misc,1,8)
				));
		 }

		//エンチャントリムーブ
		GameRegistry.addRecipe(new RecipeEnchantmentRemove(HMaG.retnahcne));
		// This gives the custom recipe class a sorter name, places it in the SHAPELESS category
		// and orders it after vanilla shapeless recipes in Forge's recipe sorting.
		RecipeSorter.register("hmag:enchantmentremove", RecipeEnchantmentRemove.class, RecipeSorter.Category.SHAPELESS, "after:minecraft:shapeless");
	}		
	
	/**
	 * Each block reads its ore list once, when this method runs. Stacks registered under a name
	 * after that are not seen, and if the list is still empty the recipe for that name is skipped.
	 */
	public void addOreDictionaryRecipes(){
	    ArrayList<ItemStack> itemstacklist;
		
	    itemstacklist = OreDictionary.getOres("ingotCobalt");
	    // The size check also guards the get(0) calls, which would throw on an empty list.
	    if(itemstacklist.size() > 0){
			// The output is a new stack of count 1 that takes the values of the entry at index 0,
			// so when several items share the name, only that one is produced. Eight
			// itemKoboldLeather surround one ingotIron.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemstacklist.get(0).func_77973_b(), 1, itemstacklist.get(0).func_77960_j()),
					"KKK",
					"KIK",
					"KKK",
					Character.valueOf('K'),"itemKoboldLeather",
					Character.valueOf('I'),"ingotIron"
			));
		}
		
	    itemstacklist = OreDictionary.getOres("dustSilver");
	    if(itemstacklist.size() > 0){
	    	// Nine itemFisherScale make one of the first dustSilver entry.
	    	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemstacklist.get(0).func_77973_b(), 1, itemstacklist.get(0).func_77960_j()),
					"SSS",
					"SSS",
					"SSS",
					Character.valueOf('S'),"itemFisherScale"
			));
		}
	    
	    itemstacklist = OreDictionary.getOres("nuggetSilver");
	    if(itemstacklist.size() > 0){
	    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc, 16, 7), new Object[]{"itemFisherScale","nuggetSilver",Items.field_151075_bm, new ItemStack(Items.field_151100_aR,1,15)}));
	        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc, 16, 7), new Object[]{"itemOgreStone","nuggetSilver",Items.field_151075_bm, new ItemStack(Items.field_151100_aR,1,15)}));
	        // Silver nuggets stand in for the gold nugget of addRecipes' meta 7. Misc meta 6 also
	        // smelts into the first silver nugget entry, for 0.02 experience.
	        GameRegistry.addSmelting(new ItemStack(HMaG.misc,1,6), new ItemStack(itemstacklist.get(0).func_77973_b(), 1, itemstacklist.get(0).func_77960_j()), 0.02F);
	    }
	    
	    // This pair depends only on nuggetBrass being present and is independent of the silver
	    // check above.
	    itemstacklist = OreDictionary.getOres("nuggetBrass");
	    if(itemstacklist.size() > 0){
	    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc, 16, 7), new Object[]{"itemFisherScale","nuggetBrass",Items.field_151075_bm, new ItemStack(Items.field_151100_aR,1,15)}));
	        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(HMaG.misc, 16, 7), new Object[]{"itemOgreStone","nuggetBrass",Items.field_151075_bm, new ItemStack(Items.field_151100_aR,1,15)}));
	    }
	    
	    itemstacklist = OreDictionary.getOres("gemRuby");
	    if(itemstacklist.size() > 0){
	    	// This uses the same diamond as field_151166_bC in addRecipes, with dyeRed.
	    	// gemSapphire below swaps in dyeBlue.
	    	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemstacklist.get(0).func_77973_b(), 1, itemstacklist.get(0).func_77960_j()),
					" D ",
					"DXD",
					" D ",
					Character.valueOf('X'),"itemOgreStone",
					Character.valueOf('D'),"dyeRed"
			));
	    }
	    
	    itemstacklist = OreDictionary.getOres("gemSapphire");
	    if(itemstacklist.size() > 0){
	    	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemstacklist.get(0).func_77973_b(), 1, itemstacklist.get(0).func_77960_j()),
					" D ",
					"DXD",
					" D ",
					Character.valueOf('X'),"itemOgreStone",
					Character.valueOf('D'),"dyeBlue"
			));
	    }
	    
	    itemstacklist = OreDictionary.getOres("dustBluestone");
	    
	    ArrayList<ItemStack> itemstacklist2 = OreDictionary.getOres("dustYellowstone");
	    // Both lists must be non-empty, because each recipe outputs an entry of one name and takes
	    // the other name as an input, so neither recipe works alone.
	    if(itemstacklist.size() > 0 && itemstacklist2.size() > 0){
	    	// Bluestone gives yellowstone, and the next line reverses it. Both use the first registered
	    	// entry of the target name at count 1.
	    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemstacklist2.get(0).func_77973_b(), 1, itemstacklist2.get(0).func_77960_j()), new Object[]{"itemCrustCatalyst","dustBluestone"}));
		    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemstacklist.get(0).func_77973_b(), 1, itemstacklist.get(0).func_77960_j()), new Object[]{"itemCrustCatalyst","dustYellowstone"}));

	    }
	    
	    itemstacklist = OreDictionary.getOres("shardPrismarine");
	    if(itemstacklist.size() > 0){
	    	// Four shardPrismarine come from one craft. The crystalPrismarine recipe below gives two.
	    	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemstacklist.get(0).func_77973_b(), 4, itemstacklist.get(0).func_77960_j()),
	    			" XD",
	    			"XQX",
	    			" X ",
	    			Character.valueOf('X'),"itemDepthShell",
	    			Character.valueOf('Q'),"gemQuartz",
	    			Character.valueOf('D'),"dyeLightBlue"
			));
	    }
	    
	    // The 2x2 shape fits anywhere in the grid. It takes two itemDepthShell, one dustGlowstone
	    // and one dyeLightBlue, while shardPrismarine above takes four shells for its four
	    // outputs.
	    itemstacklist = OreDictionary.getOres("crystalPrismarine");
	    if(itemstacklist.size() > 0){
	    	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemstacklist.get(0).func_77973_b(), 2, itemstacklist.get(0).func_77960_j()),
	    			"XD",
	    			"GX",
	    			Character.valueOf('X'),"itemDepthShell",
	    			Character.valueOf('G'),"dustGlowstone",
	    			Character.valueOf('D'),"dyeLightBlue"
			));
	    }
	}
	
	public void addBambooModRecipes(){
		// ModidList[3] names the mod to search. If no block named kitunebi is found, the lookup
		// returns null and no recipe is added.
		Block kitunebi = GameRegistry.findBlock(HMaG.ModidList[3], "kitunebi");
		if(kitunebi != null){
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(kitunebi, 6),
					"SXS",
					"TLT",
					"SXS",
					Character.valueOf('S'),"itemSoulPowder",
					Character.valueOf('X'),"itemSoulDrop",
					Character.valueOf('L'),Blocks.field_150428_aP,
					Character.valueOf('T'),"tudura"
			));
			// This uses the same ingredients as the recipe above, with T and X swapped between the
			// middle row and the middle column, so either arrangement crafts six kitunebi. Each
			// takes four itemSoulPowder, two itemSoulDrop, two tudura and one field_150428_aP.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(kitunebi, 6),
					"STS",
					"XLX",
					"STS",
					Character.valueOf('S'),"itemSoulPowder",
					Character.valueOf('X'),"itemSoulDrop",
					Character.valueOf('L'),Blocks.field_150428_aP,
					Character.valueOf('T'),"tudura"
			));
		}
	}

	public void addTConstructRecipes(){
		// This only runs when the mod under ModidList[4] has a block named CraftedSoil; otherwise
		// nothing is added.
		Block craftedSoil = GameRegistry.findBlock(HMaG.ModidList[4], "CraftedSoil");
		if(craftedSoil != null){
			// The ingredients go straight into the varargs, without an Object[] wrapper.
			// Field_150346_d, field_151078_bh and any itemSoulPowder give one craftedSoil at
			// damage 3.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(craftedSoil, 1, 3),Blocks.field_150346_d,Items.field_151078_bh,"itemSoulPowder"));
		}
	}
}
