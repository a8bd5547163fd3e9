// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory)
    {
        super(entity);
    }
}
