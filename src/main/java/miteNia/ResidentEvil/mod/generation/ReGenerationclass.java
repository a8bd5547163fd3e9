package miteNia.ResidentEvil.mod.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts ruby-ore and steel-ore veins into each overworld chunk. The nether and the end get none,
 * and marble is crafted, not generated.
 */
public class ReGenerationclass implements IWorldGenerator
{
	// Veins a chunk, ore blocks a vein and the height below which the veins lie.
	private static final int RUBY_VEINS = 3;
	private static final int RUBY_VEIN_SIZE = 4;
	private static final int RUBY_MAX_Y = 20;
	private static final int STEEL_VEINS = 8;
	private static final int STEEL_VEIN_SIZE = 8;
	private static final int STEEL_MAX_Y = 64;

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld; -1 (nether) and 1 (end) are left alone.
		if (world.field_73011_w.field_76574_g == 0)
		{
			generateOre(ResidentEvilMain.RubyOre, RUBY_VEINS, RUBY_VEIN_SIZE, RUBY_MAX_Y, world, random, chunkX * 16, chunkZ * 16);
			generateOre(ResidentEvilMain.SteelOre, STEEL_VEINS, STEEL_VEIN_SIZE, STEEL_MAX_Y, world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Each vein starts at a random spot of the chunk whose corner is blockX, blockZ, below maxY.
	 */
	private void generateOre(Block ore, int veins, int veinSize, int maxY, World world, Random random, int blockX, int blockZ)
	{
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < veins; i++)
		{
			vein.func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(maxY), blockZ + random.nextInt(16));
		}
	}
}
