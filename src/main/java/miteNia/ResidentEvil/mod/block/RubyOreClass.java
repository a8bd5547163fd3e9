/*
 * Defines an ore block set up like the other mod blocks, with the same 5.0 and 7.0 values. Its
 * func_149650_a override returns the ruby item.
 */
package miteNia.ResidentEvil.mod.block;

import java.util.Random;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyOreClass extends Block {

	public RubyOreClass(Material materialIn) {
		super(materialIn);
		this.func_149647_a(ResidentEvilMain.ResidentEvilTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
		this.func_149658_d("residentevilmod:RubyOre");
	}
	/**
	 * Ignores meta, random and fortune, so every call returns ResidentEvilMain.itemRuby.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return ResidentEvilMain.itemRuby;
	}
}
