// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }
}
