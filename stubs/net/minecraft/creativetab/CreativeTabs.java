// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String label;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        this.label = label;
        field_78032_a[index] = this;
    }

    public static int getNextID()
    {
        return field_78032_a.length;
    }

    public String func_78024_c()
    {
        return "itemGroup." + this.label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
