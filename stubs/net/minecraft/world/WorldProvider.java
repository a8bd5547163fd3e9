// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.world;

public class WorldProvider
{
    /** 0 overworld, -1 nether, 1 end. */
    public int field_76574_g;
}
