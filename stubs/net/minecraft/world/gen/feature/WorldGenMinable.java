// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: up to the given number of ore blocks set where stone stands around a spot. */
public class WorldGenMinable
{
    private final Block ore;
    private final int numberOfBlocks;

    public WorldGenMinable(Block ore, int numberOfBlocks)
    {
        this.ore = ore;
        this.numberOfBlocks = numberOfBlocks;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < this.numberOfBlocks; i++)
        {
            int bx = x + random.nextInt(3) - 1;
            int by = y + random.nextInt(3) - 1;
            int bz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) world.func_147449_b(bx, by, bz, this.ore);
        }
        return true;
    }
}
