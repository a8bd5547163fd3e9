// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public final Entity field_72308_g;

    public MovingObjectPosition(Entity hit)
    {
        this.field_72308_g = hit;
    }
}
