// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
    private final Block field_150925_a;
    private final Block soil;

    public ItemSeeds(Block crop, Block soil)
    {
        this.field_150925_a = crop;
        this.soil = soil;
    }

    /** Used on the top of its soil with air above, plants its crop there and uses one seed. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1 || world.func_147439_a(x, y, z) != this.soil || !world.func_147437_c(x, y + 1, z)) return false;
        world.func_147449_b(x, y + 1, z, this.field_150925_a);
        --stack.field_77994_a;
        return true;
    }
}
