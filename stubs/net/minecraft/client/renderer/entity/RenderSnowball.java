// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as a flat sprite of an item's icon, from the items atlas. */
public class RenderSnowball extends Render
{
    private static final ResourceLocation itemsAtlas = new ResourceLocation("textures/atlas/items.png");
    public final Item field_94151_a;

    public RenderSnowball(Item item)
    {
        this.field_94151_a = item;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return itemsAtlas;
    }
}
