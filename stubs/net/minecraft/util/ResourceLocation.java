// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.util;

/** "domain:path", the domain "minecraft" when none is given. */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public String func_110624_b() { return this.domain; }
    public String func_110623_a() { return this.path; }

    @Override
    public String toString() { return this.domain + ":" + this.path; }
}
