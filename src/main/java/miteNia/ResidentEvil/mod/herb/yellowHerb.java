/*
 * A plain item with no behaviour of its own; its constructor only sets the creative tab and icon
 * texture.
 */
package miteNia.ResidentEvil.mod.herb;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.Item;

public class yellowHerb extends Item
{
    public yellowHerb()
    {
        super();
        this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		this.func_111206_d("residentevilmod:herb3");
    }
}
