// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial material;
    private final float damage;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.func_77656_e(material.func_77997_a());
        this.damage = 4.0F + material.func_78000_c();
    }

    public Item.ToolMaterial getMaterial() { return this.material; }

    /** Damage dealt to an entity. */
    public float getDamage() { return this.damage; }
}
