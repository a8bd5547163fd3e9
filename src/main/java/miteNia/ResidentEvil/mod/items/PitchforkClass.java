/*
 * A hoe-based tool whose behaviour and durability come from the given tool material; the
 * constructor only adds the mod's tab and its icon texture.
 */
package miteNia.ResidentEvil.mod.items;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class PitchforkClass extends ItemHoe {
	
	public PitchforkClass(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		this.func_111206_d("residentevilmod:Pitchfork");
	}

}
