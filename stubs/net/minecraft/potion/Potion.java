// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, "moveSpeed");
    public static final Potion field_76422_e = new Potion(3, "digSpeed");
    public static final Potion field_76432_h = new Potion(6, "heal");
    public static final Potion field_76430_j = new Potion(8, "jump");
    public static final Potion field_76428_l = new Potion(10, "regeneration");
    public static final Potion field_76439_r = new Potion(16, "nightVision");

    public final int field_76415_H;
    public final String name;

    protected Potion(int id, String name)
    {
        this.field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    public int func_76396_c()
    {
        return this.field_76415_H;
    }
}
