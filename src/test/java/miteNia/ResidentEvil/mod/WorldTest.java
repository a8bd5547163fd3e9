/*
 * Checks block drops, the ore generator and herb planting after a server start, building a fresh
 * World in each case. generate lays stone over one chunk and runs the single registered
 * IWorldGenerator with a seeded Random. It returns the world's block map, which is keyed by
 * comma-separated coordinates with y second.
 */
package miteNia.ResidentEvil.mod;

import static miteNia.ResidentEvil.mod.ResidentEvilMain.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WorldTest
{
	@BeforeAll
	static void start() throws Exception
	{
		Started.on("server");
	}

	/**
	 * Fails unless the block at the given meta drops exactly one stack, and returns that stack's
	 * item.
	 */
	private static Item drop(Block block, int meta)
	{
		List<ItemStack> drops = block.getDrops(new World(), 0, 64, 0, meta, 0);
		assertEquals(1, drops.size());
		return drops.get(0).func_77973_b();
	}

	@Test
	void miningRubyOreGivesARubyAndTheOtherBlocksThemselves()
	{
		assertSame(itemRuby, drop(RubyOre, 0));
		// func_149650_a must also return itemRuby for the arguments 5 and 3.
		assertSame(itemRuby, RubyOre.func_149650_a(5, new Random(), 3));
		assertNotNull(Item.func_150898_a(SteelOre));
		assertSame(Item.func_150898_a(SteelOre), drop(SteelOre, 0));
		assertSame(Item.func_150898_a(Marble), drop(Marble, 0));
		// Steel ore and marble need distinct item forms, so each drops itself rather than a shared
		// item.
		assertNotSame(Item.func_150898_a(SteelOre), Item.func_150898_a(Marble));
	}

	/** Generates the chunk at 2, -1 (x 32..47, z -16..-1) of a world of stone up to y 69. */
	private static Map<String, Block> generate(int dimension, long seed)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// The stone fills 16 × 16 × 70 = 17920 positions, so the size check in the test shows that
		// no block was placed outside them.
		for (int x = 32; x < 48; x++) for (int z = -16; z < 0; z++) for (int y = 0; y < 70; y++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Chunk coordinates 2 and -1 select the same columns as the stone laid above.
		generator.generate(new Random(seed), 2, -1, world, null, null);
		return world.blocks;
	}

	@Test
	void worldGenerationPutsRubyAndSteelVeinsIntoAnOverworldChunk()
	{
		// The generator is registered exactly once, with the value 1.
		assertEquals(Collections.singletonMap(ReWorldGen, 1), GameRegistry.worldGenerators);
		Map<String, Block> blocks = generate(0, 7L);
		assertEquals(16 * 16 * 70, blocks.size());
		int ruby = 0, steel = 0;
		for (Map.Entry<String, Block> e : blocks.entrySet())
		{
			int y = Integer.parseInt(e.getKey().split(",")[1]);
			// Ruby may sit only at y 20 or below and steel at y 64 or below; every other block
			// must still be stone.
			if (e.getValue() == RubyOre) { ruby++; assertTrue(y <= 20, e.getKey()); }
			else if (e.getValue() == SteelOre) { steel++; assertTrue(y <= 64, e.getKey()); }
			else assertSame(Blocks.field_150348_b, e.getValue());
		}
		// Each ore must appear at least once for seed 7, within the caps of 12 ruby and 64 steel.
		assertTrue(ruby > 0 && ruby <= 3 * 4, "ruby ores: " + ruby);
		assertTrue(steel > 0 && steel <= 8 * 8, "steel ores: " + steel);
		// A second run with the same seed must give the same map, so generation is repeatable for
		// a given seed.
		assertEquals(blocks, generate(0, 7L));
	}

	@Test
	void worldGenerationLeavesTheNetherAndTheEndAlone()
	{
		for (int dimension : new int[]{-1, 1})
		{
			// Dimensions -1 and 1 get no ore, so every block stays stone.
			for (Block block : generate(dimension, 7L).values()) assertSame(Blocks.field_150348_b, block, "dimension " + dimension);
		}
	}

	@Test
	void herbSeedsPlantTheirCropWhichGivesHerbOrSeeds()
	{
		Item[] seeds = {cropGreenHerbSeeds, cropRedHerbSeeds, cropYellowHerbSeeds};
		Block[] crops = {cropGreenHerb, cropRedHerb, cropYellowHerb};
		Item[] herbs = {itemGreenHerb, itemRedHerb, itemYellowHerb};
		for (int i = 0; i < seeds.length; i++)
		{
			World world = new World();
			world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
			ItemStack stack = new ItemStack(seeds[i], 2);
			// With farmland at y 64 and face 1, the crop appears at y 65 and the stack of two
			// drops to one.
			assertTrue(seeds[i].func_77648_a(stack, new EntityPlayer(world), world, 0, 64, 0, 1, 0, 0, 0));
			assertSame(crops[i], world.func_147439_a(0, 65, 0));
			assertEquals(1, stack.field_77994_a);
			// At meta 7 the crop drops its herb; at each meta from 0 to 6 it drops its own seeds.
			assertSame(herbs[i], drop(crops[i], 7));
			for (int meta = 0; meta < 7; meta++) assertSame(seeds[i], drop(crops[i], meta));
		}
	}

	@Test
	void herbSeedsPlantNothingOffTheTopOfFarmland()
	{
		for (Item seeds : new Item[]{cropGreenHerbSeeds, cropRedHerbSeeds, cropYellowHerbSeeds})
		{
			// Stone from the top, then farmland from below and from two sides.
			for (int[] t : new int[][]{{0, 1}, {1, 0}, {1, 2}, {1, 5}})
			{
				World world = new World();
				// t[0] chooses stone or farmland, and t[1] is the face that is clicked.
				world.func_147449_b(0, 64, 0, t[0] == 0 ? Blocks.field_150348_b : Blocks.field_150458_ak);
				ItemStack stack = new ItemStack(seeds, 2);
				// Each refusal returns false, leaves only the one block set here, and keeps both
				// seeds.
				assertFalse(seeds.func_77648_a(stack, new EntityPlayer(world), world, 0, 64, 0, t[1], 0, 0, 0));
				assertEquals(1, world.blocks.size());
				assertEquals(2, stack.field_77994_a);
			}
		}
	}
}
