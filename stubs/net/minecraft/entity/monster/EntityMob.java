// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
        this.field_70728_aV = 5;
    }

    /** Adds attack damage to the living attributes. */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_111149_a(SharedMonsterAttributes.field_111264_e);
    }
}
