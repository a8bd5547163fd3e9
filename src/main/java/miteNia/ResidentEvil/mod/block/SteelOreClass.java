/*
 * Defines a plain block that only passes the mod's tab, the float values 5.0 and 7.0, and the name
 * string residentevilmod:SteelOre.
 */
package miteNia.ResidentEvil.mod.block;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelOreClass extends Block {

	public SteelOreClass(Material materialIn) {
		super(materialIn);
		this.func_149647_a(ResidentEvilMain.ResidentEvilTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
		this.func_149658_d("residentevilmod:SteelOre");
	}
}
