// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each with its item form. */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150344_f = block("wood");
    public static final Block field_150364_r = block("log");
    public static final Block field_150362_t = block("leaves");
    public static final Block field_150325_L = block("cloth");
    public static final Block field_150442_at = block("lever");
    public static final Block field_150458_ak = block("farmland");
    public static final Block field_150371_ca = block("quartzBlock");

    private static Block block(String name)
    {
        Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
