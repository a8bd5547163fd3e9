/*
 * Checks what a server-side start of the mod leaves in GameRegistry and how its items behave.
 * Recipes are compared as multisets. bag counts each input and skips pattern strings and key
 * characters. outputs reduces each recipe to its output item, paired with the size when that is
 * above one. eat and wearing each build a fresh World and EntityPlayer, act on them, and hand back
 * the player or the effect the tests read. Every test depends on the mod having been started by
 * the @BeforeAll call to Started.on.
 */
package miteNia.ResidentEvil.mod;

import static miteNia.ResidentEvil.mod.ResidentEvilMain.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		// Started.on starts the loader only on its first call and throws IllegalStateException if
		// a later call names another side, so every class sharing a JVM must ask for "server".
		Started.on("server");
	}

	/** The ingredients of a recipe (rows and keys left out), stacks as item and meta, counted. */
	private static Map<Object, Integer> bag(Object... inputs)
	{
		Map<Object, Integer> bag = new HashMap<Object, Integer>();
		for (Object o : inputs)
		{
			// Pattern rows and key characters are skipped, so an ingredient counts once per
			// appearance in the inputs array, not once per grid cell: "X X", 'X', steel gives
			// steel a count of 1.
			if (o instanceof String || o instanceof Character) continue;
			// A stack is keyed by the list of its func_77973_b() and func_77960_j() values, so two
			// stacks with the same pair count together whatever their size, while the same item
			// with another meta is a separate key.
			Object key = o instanceof ItemStack ? Arrays.asList(((ItemStack)o).func_77973_b(), ((ItemStack)o).func_77960_j()) : o;
			// A repeated key raises its count, so bag(a, a, b) gives {a=2, b=1}.
			bag.put(key, bag.containsKey(key) ? bag.get(key) + 1 : 1);
		}
		return bag;
	}

	/** The outputs of the recipes: the item, or the item and the size where more than one. */
	private static Map<Object, Integer> outputs(List<GameRegistry.Recipe> recipes)
	{
		List<Object> out = new ArrayList<Object>();
		// An output of size one is keyed by its item alone and a larger one by [item, size], so
		// the marble recipe appears as [marble item, 3] in the expected bag.
		for (GameRegistry.Recipe r : recipes) out.add(r.output.field_77994_a == 1 ? r.output.func_77973_b() : Arrays.asList(r.output.func_77973_b(), r.output.field_77994_a));
		// Passing the keys through bag counts equal outputs, so four recipes for
		// itemGreenRedYellowMixture give that item the count 4.
		return bag(out.toArray());
	}

	@Test
	void creativeTabShowsTheChainsawAndHoldsEveryBlockAndItem()
	{
		// assertSame requires the tab to show the Chainsaw object itself.
		assertSame(Chainsaw, ResidentEvilTab.func_78016_d());
		// These counts match Started.assertRegistrations, so adding a block or item means changing
		// both.
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(37, GameRegistry.items.size());
		// The entry key is the failure message, so a block or item placed in another tab is named
		// in the report.
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) assertSame(ResidentEvilTab, e.getValue().func_149708_J(), e.getKey());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) assertSame(ResidentEvilTab, e.getValue().func_77640_w(), e.getKey());
	}

	@Test
	void craftingRegistersEachOutputWithItsIngredients()
	{
		// The 24 shaped outputs each appear once, matching the 24 shaped recipes counted by
		// Started.assertRegistrations. No Wesker piece appears among the shaped or shapeless
		// outputs.
		assertEquals(bag(Arrays.asList(Item.func_150898_a(Marble), 3), itemEngine, Chainsaw, FellingAxe, CombatKnife, KitchenKnife, Machette, Pitchfork,
			Arrays.asList(itemGrenade, 2), RPDHelmet, RPDChest, RPDPants, RPDBoots, STARSHelmet, STARSChest, STARSPants, STARSBoots,
			LeonHelmet, LeonChest, LeonPants, LeonBoots, cropGreenHerbSeeds, cropRedHerbSeeds, cropYellowHerbSeeds), outputs(GameRegistry.shapedRecipes));
		// The eight shapeless recipes are one for each two-herb mixture, one for the spray, and
		// four separate routes to the three-herb mixture.
		assertEquals(bag(itemGreenRedMixture, itemRedYellowMixture, itemGreenYellowMixture, itemFirstAidSpray, itemGreenRedYellowMixture,
			itemGreenRedYellowMixture, itemGreenRedYellowMixture, itemGreenRedYellowMixture), outputs(GameRegistry.shapelessRecipes));

		// Shaped and shapeless recipes are checked together because the checks below do not depend
		// on the kind of recipe.
		List<GameRegistry.Recipe> all = new ArrayList<GameRegistry.Recipe>(GameRegistry.shapedRecipes);
		all.addAll(GameRegistry.shapelessRecipes);
		List<Object> fullMixture = new ArrayList<Object>();
		Map<Item, Object> byOutput = new HashMap<Item, Object>();
		for (GameRegistry.Recipe r : all)
		{
			assertNotNull(r.output.func_77973_b());
			for (Object o : r.inputs)
			{
				// Each input is unwrapped from its stack if it is one and must be non-null. The
				// output's func_77658_a() value is the failure message, so it names the recipe.
				assertNotNull(o instanceof ItemStack ? ((ItemStack)o).func_77973_b() : o, r.output.func_77973_b().func_77658_a());
			}
			// Several recipes share itemGreenRedYellowMixture as their output, so their bags go
			// into a list; a map keyed by output would keep only the last one.
			if (r.output.func_77973_b() == itemGreenRedYellowMixture) fullMixture.add(bag(r.inputs));
			else byOutput.put(r.output.func_77973_b(), bag(r.inputs));
		}
		assertEquals(bag(itemGreenHerb, itemRedHerb), byOutput.get(itemGreenRedMixture));
		assertEquals(bag(itemRedHerb, itemYellowHerb), byOutput.get(itemRedYellowMixture));
		assertEquals(bag(itemGreenHerb, itemYellowHerb), byOutput.get(itemGreenYellowMixture));
		// Three of the three-herb mixture make one spray.
		assertEquals(bag(itemGreenRedYellowMixture, itemGreenRedYellowMixture, itemGreenRedYellowMixture), byOutput.get(itemFirstAidSpray));
		// The bag of bags compares the four ingredient sets without regard to the order in which
		// the recipes were registered.
		assertEquals(bag(bag(itemGreenHerb, itemRedHerb, itemYellowHerb), bag(itemGreenHerb, itemRedYellowMixture),
			bag(itemRedHerb, itemGreenYellowMixture), bag(itemGreenRedMixture, itemYellowHerb)), bag(fullMixture.toArray()));
		assertEquals(bag(Items.field_151137_ax, itemSteel, itemRuby, Items.field_151007_F), byOutput.get(itemEngine));
		assertEquals(bag(Blocks.field_150371_ca), byOutput.get(Item.func_150898_a(Marble)));
		// The wool stack with meta 11 makes meta part of the match, so wool of any other meta
		// would fail.
		assertEquals(bag(itemSteel, Items.field_151137_ax, new ItemStack(Blocks.field_150325_L, 1, 11)), byOutput.get(RPDHelmet));
	}

	@Test
	void smeltingTurnsSteelOreIntoSteelForThreeExperience()
	{
		// Exactly one smelting recipe exists. Its input is the item form of the SteelOre block,
		// and it yields one steel for 3.0 experience.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting s = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(SteelOre), s.input);
		assertSame(itemSteel, s.output.func_77973_b());
		assertEquals(1, s.output.field_77994_a);
		assertEquals(3.0F, s.experience);
	}

	@Test
	void weaponsUseTheirOwnToolMaterials()
	{
		Item[] swords = {Chainsaw, CombatKnife, KitchenKnife, Machette};
		Item.ToolMaterial[] materials = {ChainsawMaterial, CombatKnifeMaterial, KitchenKnifeMaterial, MachetteMaterial};
		// The four arrays are parallel: index i gives the sword, its material, its func_77612_l()
		// and its getDamage(). The Chainsaw, for example, expects 300 and 24.
		int[] uses = {300, 100, 60, 300};
		float[] damage = {24, 9, 7, 12};
		for (int i = 0; i < swords.length; i++)
		{
			// assertInstanceOf both checks and casts, so a weapon that is not an ItemSword fails
			// here before its material is read.
			ItemSword sword = assertInstanceOf(ItemSword.class, swords[i]);
			assertSame(materials[i], sword.getMaterial());
			assertEquals(uses[i], sword.func_77612_l());
			assertEquals(damage[i], sword.getDamage());
		}
		ItemTool axe = assertInstanceOf(ItemAxe.class, FellingAxe);
		assertSame(FellingAxeMaterial, axe.getMaterial());
		assertEquals(200, axe.func_77612_l());
		assertEquals(9.0F, axe.getDamage());
		ItemHoe hoe = assertInstanceOf(ItemHoe.class, Pitchfork);
		assertSame(PitchforkMaterial, hoe.getMaterial());
		assertEquals(200, hoe.func_77612_l());
	}

	@Test
	void armorSetsHaveIconsDurabilityAndTextures() throws Exception
	{
		Item[][] sets = {{RPDHelmet, RPDChest, RPDPants, RPDBoots}, {STARSHelmet, STARSChest, STARSPants, STARSBoots},
			{LeonHelmet, LeonChest, LeonPants, LeonBoots}, {WeskerHelmet, WeskerChest, WeskerPants, WeskerBoots}};
		String[][] icons = {{"rpdhelm", "rpdchest", "rpdlegs", "rpdboots"}, {"starshelm", "starschest", "starslegs", "starsboots"},
			{"leonhelm", "leonchest", "leonlegs", "leonboots"}, {"weskerglasses", "weskerchest", "weskerpants", "weskerboots"}};
		String[] textures = {"RPD", "STARS", "LEON", "ALBERT"};
		// Each armour piece's func_77612_l() is the factor of its set times the base of its slot.
		// A STARS chest expects 20 × 16 = 320 and a Leon helmet 15 × 11 = 165.
		int[] factor = {20, 20, 15, 100000};
		int[] base = {11, 16, 15, 13};
		for (int s = 0; s < sets.length; s++)
		{
			for (int p = 0; p < 4; p++)
			{
				ItemArmor piece = (ItemArmor)sets[s][p];
				// field_77881_a must equal the piece's place in its set, from 0 for the helmet to
				// 3 for the boots.
				assertEquals(p, piece.field_77881_a);
				// func_111208_A is not reachable from here, so Started.call invokes it by
				// reflection.
				assertEquals("residentevilmod:" + icons[s][p], Started.call(piece, "func_111208_A"));
				assertEquals(factor[s] * base[p], piece.func_77612_l());
				// Only the pants (p 2) use the _2 layer; helmets, chests and boots use _1.
				String layer = p == 2 ? "_2.png" : "_1.png";
				// The Wesker set, checked here with its own stack, must map to the ALBERT texture
				// files.
				assertEquals("residentevilmod:textures/models/armor/" + textures[s] + layer, piece.getArmorTexture(new ItemStack(piece), null, p, null));
			}
		}
	}

	@Test
	void armorTexturesAreNoneForAnItemOfAnotherSet()
	{
		// Each piece returns null when asked about a stack of another set's item, even in the
		// matching slot.
		assertNull(((ItemArmor)RPDHelmet).getArmorTexture(new ItemStack(LeonHelmet), null, 0, null));
		assertNull(((ItemArmor)STARSPants).getArmorTexture(new ItemStack(RPDPants), null, 2, null));
		assertNull(((ItemArmor)LeonChest).getArmorTexture(new ItemStack(WeskerChest), null, 1, null));
		assertNull(((ItemArmor)WeskerBoots).getArmorTexture(new ItemStack(STARSBoots), null, 3, null));
	}

	/**
	 * Eats one item from a stack of two and returns the player's effect afterwards. The spray is
	 * read as Potion.field_76432_h and every other food as Potion.field_76428_l. The stack must
	 * drop to 1 on either side, so eating on a client still uses the item.
	 */
	private static PotionEffect eat(Item item, boolean client)
	{
		World world = new World();
		world.field_72995_K = client;
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item, 2);
		((ItemFood)item).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		Potion potion = item == itemFirstAidSpray ? Potion.field_76432_h : Potion.field_76428_l;
		return player.func_70660_b(potion);
	}

	@Test
	void herbsAndSprayHealWhenEaten()
	{
		Item[] edible = {itemGreenHerb, itemGreenRedMixture, itemGreenYellowMixture, itemGreenRedYellowMixture, itemFirstAidSpray};
		// Durations are parallel to edible: 100 for the green herb up to 400 for the spray.
		int[] ticks = {100, 200, 140, 300, 400};
		for (int i = 0; i < edible.length; i++)
		{
			PotionEffect effect = eat(edible[i], false);
			assertNotNull(effect, edible[i].func_77658_a());
			assertEquals(1, effect.func_76458_c());
			assertEquals(ticks[i], effect.func_76459_b(), edible[i].func_77658_a());
		}
	}

	@Test
	void plainHerbsAreNotEatenAndAClientWorldGivesNoEffect()
	{
		// These three are not ItemFood, so eat, which casts to ItemFood, cannot be used on them.
		assertFalse(itemRedHerb instanceof ItemFood);
		assertFalse(itemYellowHerb instanceof ItemFood);
		assertFalse(itemRedYellowMixture instanceof ItemFood);
		// On a client world the item is still used up but no effect is given.
		assertNull(eat(itemGreenHerb, true));
		assertNull(eat(itemFirstAidSpray, true));
	}

	/**
	 * Fills slots 1 to 4 with boots, pants, chest and helmet in that order, where null leaves a
	 * slot empty. It then runs one func_70071_h_() so that per-tick armour code has run once.
	 */
	private static EntityPlayer wearing(Item boots, Item pants, Item chest, Item helmet)
	{
		EntityPlayer player = new EntityPlayer(new World());
		Item[] worn = {boots, pants, chest, helmet};
		for (int slot = 1; slot <= 4; slot++) player.func_70062_b(slot, worn[slot - 1] == null ? null : new ItemStack(worn[slot - 1]));
		player.func_70071_h_();
		return player;
	}

	@Test
	void weskerArmorGivesItsEffectsEachTick()
	{
		EntityPlayer player = wearing(WeskerBoots, WeskerPants, WeskerChest, WeskerHelmet);
		// Only one tick has run, so these values come from a single pass.
		assertEquals(100, player.func_70660_b(Potion.field_76439_r).func_76459_b());
		assertEquals(0, player.func_70660_b(Potion.field_76439_r).func_76458_c());
		assertEquals(4, player.func_70660_b(Potion.field_76422_e).func_76458_c());
		assertEquals(4, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(4, player.func_70660_b(Potion.field_76430_j).func_76458_c());
	}

	@Test
	void weskerEffectsNeedTheRightPieceInTheRightSlot()
	{
		Potion[] all = {Potion.field_76439_r, Potion.field_76422_e, Potion.field_76424_c, Potion.field_76430_j};
		// The Wesker chest placed in the helmet slot gives nothing, so each piece must sit in its
		// own slot.
		EntityPlayer misplaced = wearing(null, null, null, WeskerChest);
		EntityPlayer rpd = wearing(RPDBoots, RPDPants, RPDChest, RPDHelmet);
		// Wesker boots worn with RPD armour still give Potion.field_76430_j at 4, so the loop
		// skips that effect for this player.
		EntityPlayer mixed = wearing(WeskerBoots, RPDPants, RPDChest, RPDHelmet);
		for (Potion p : all)
		{
			assertNull(misplaced.func_70660_b(p), p.name);
			assertNull(rpd.func_70660_b(p), p.name);
			if (p != Potion.field_76430_j) assertNull(mixed.func_70660_b(p), p.name);
		}
		assertEquals(4, mixed.func_70660_b(Potion.field_76430_j).func_76458_c());
	}
}
