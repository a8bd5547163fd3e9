// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    /** Each block's item form, filled as ItemBlocks are made. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    /** A tool material: its uses and damage (harvest level, efficiency and enchantability are not used here). */
    public static class ToolMaterial
    {
        public final String name;
        private final int maxUses;
        private final float damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public int func_77997_a() { return this.maxUses; }
        public float func_78000_c() { return this.damage; }
    }

    protected String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    protected String func_111208_A()
    {
        return this.field_111218_cA;
    }

    /** Registers the item's icon: here its texture name, where it has one. */
    public void func_94581_a(IIconRegister register)
    {
        if (this.func_111208_A() != null) register.func_94245_a(this.func_111208_A());
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    /** Right click with the item in hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Use on the side of the block at x, y, z. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
