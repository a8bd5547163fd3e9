// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    /** Rock. */
    public static final Material field_151576_e = new Material();
    public static final Material field_151585_k = new Material();
}
