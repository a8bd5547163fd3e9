// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items
{
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151043_k = item("ingotGold");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151007_F = item("string");
    public static final Item field_151014_N = item("seeds");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151016_H = item("sulphur");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151062_by = item("expBottle");
    public static final Item field_151070_bp = item("spiderEye");
    public static final Item field_151078_bh = item("rottenFlesh");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151144_bL = item("skull");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151153_ao = item("appleGold");
    public static final Item field_151166_bC = item("emerald");

    private static Item item(String name)
    {
        // A plain Item with only its name, though in the game several are subclasses such as foods
        // and seeds, so using these does nothing.
        return new Item().func_77655_b(name);
    }
}
