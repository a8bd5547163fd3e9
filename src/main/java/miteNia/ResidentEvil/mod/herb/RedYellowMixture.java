/*
 * A plain item with no behaviour of its own: the constructor only places it in the mod's creative
 * tab and sets its icon texture name.
 */
package miteNia.ResidentEvil.mod.herb;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.Item;

public class RedYellowMixture extends Item
{
    public RedYellowMixture()
    {
        super();
        this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
        this.func_111206_d("residentevilmod:redyellow");
    }
}
