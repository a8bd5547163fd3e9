// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; making one maps the block to it. */
public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        blockItems.put(block, this);
    }
}
