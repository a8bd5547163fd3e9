// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private boolean breakDoors;

    public void func_75498_b(boolean breakDoors)
    {
        this.breakDoors = breakDoors;
    }

    public boolean getBreakDoors()
    {
        return this.breakDoors;
    }
}
