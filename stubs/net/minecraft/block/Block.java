// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
    public final Material field_149764_J;
    protected String field_149768_d;
    private String unlocalizedName;
    private CreativeTabs tab;
    protected float field_149782_v;
    protected float field_149781_w;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.tab;
    }

    /**
     * Unlike Minecraft, which raises the resistance to five times the hardness where it is lower,
     * this stub sets only the hardness.
     */
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    protected String func_149641_N()
    {
        return this.field_149768_d;
    }

    /** Registers the block's icons: here its texture name. */
    public void func_149651_a(IIconRegister register)
    {
        register.func_94245_a(this.func_149641_N());
    }

    /** The item dropped: by default the block's own. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** What breaking the block at that position with that metadata drops. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
            // Drops always carry damage 0 here; Forge uses the block's dropped damage value for
            // the metadata.
            if (item != null) drops.add(new ItemStack(item, 1, 0));
        }
        return drops;
    }
}
