// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }
}
