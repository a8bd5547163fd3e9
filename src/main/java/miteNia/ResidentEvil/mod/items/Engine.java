/*
 * A plain crafting-style item whose constructor only sets the mod's creative tab and its icon
 * texture.
 */
package miteNia.ResidentEvil.mod.items;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.Item;

public class Engine extends Item {

	public Engine() {
		super();
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		this.func_111206_d("residentevilmod:Engine");
	}
	

}
