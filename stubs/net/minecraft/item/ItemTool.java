// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;
    protected float field_77865_bY;

    protected ItemTool(float baseDamage, Item.ToolMaterial material)
    {
        this.field_77862_b = material;
        this.func_77656_e(material.func_77997_a());
        this.field_77865_bY = baseDamage + material.func_78000_c();
    }

    public Item.ToolMaterial getMaterial() { return this.field_77862_b; }

    /** Damage dealt to an entity. */
    public float getDamage() { return this.field_77865_bY; }
}
