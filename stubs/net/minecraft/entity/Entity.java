// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected boolean field_70178_ae;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    /** The host calls this for each step onto a block; the stand-in keeps no block step sounds. */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** Drops the stack as an item entity at this entity's position, offset upwards. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem entity = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entity);
        return entity;
    }
}
