// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.ai;

/** A task: here it only keeps the entity it belongs to. */
public abstract class EntityAIBase
{
    public final Object owner;

    protected EntityAIBase(Object owner)
    {
        this.owner = owner;
    }
}
