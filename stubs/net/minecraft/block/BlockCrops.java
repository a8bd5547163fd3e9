// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A crop: grows through metadata 0 to 7 and drops the crop when grown, the seed before. */
public class BlockCrops extends Block
{
    protected BlockCrops()
    {
        super(Material.field_151585_k);
    }

    protected Item func_149866_i()
    {
        return Items.field_151014_N;
    }

    protected Item func_149865_P()
    {
        return Items.field_151015_O;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }

    /** One icon a growth stage. */
    @Override
    public void func_149651_a(IIconRegister register)
    {
        for (int i = 0; i < 8; i++)
        {
            register.func_94245_a(this.func_149641_N() + "_stage_" + i);
        }
    }
}
