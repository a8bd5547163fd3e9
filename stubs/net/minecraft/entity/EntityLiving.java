// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world)
    {
        super(world);
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    /** Plays the living sound, where there is one. */
    public void func_70642_aH()
    {
        String sound = this.func_70639_aQ();
        if (sound != null) this.func_85030_a(sound, 1.0F, 1.0F);
    }
}
