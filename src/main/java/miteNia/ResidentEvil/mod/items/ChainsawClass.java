/*
 * A sword-type weapon whose stats all come from the tool material passed in; it only adds the
 * mod's tab and its icon texture.
 */
package miteNia.ResidentEvil.mod.items;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ChainsawClass extends ItemSword {
	
	public ChainsawClass(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		this.func_111206_d("residentevilmod:Chainsaw");
	}

}
