// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

/** The client: here only its texture manager. */
public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return instance;
    }
}
