/*
 * An axe whose mining and combat stats come from the given tool material; the constructor only
 * adds the mod's tab and its icon texture.
 */
package miteNia.ResidentEvil.mod.items;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class FellingAxeClass extends ItemAxe {
	
	public FellingAxeClass(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		this.func_111206_d("residentevilmod:Felling Axe");
	}

}
