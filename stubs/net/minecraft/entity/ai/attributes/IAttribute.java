// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.ai.attributes;

/** An attribute's name and default value. */
public class IAttribute
{
    public final String name;
    public final double defaultValue;

    public IAttribute(String name, double defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
