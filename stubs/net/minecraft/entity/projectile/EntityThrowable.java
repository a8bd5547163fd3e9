// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Thrown by the entity, from its position. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
    }

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition mop);
}
