// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAIOpenDoor extends EntityAIBase
{
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor)
    {
        super(entity);
    }
}
