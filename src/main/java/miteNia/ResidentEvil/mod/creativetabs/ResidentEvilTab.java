/*
 * Defines the mod's creative tab. It passes position and name to CreativeTabs unchanged and
 * returns the chainsaw item from func_78016_d.
 */
package miteNia.ResidentEvil.mod.creativetabs;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ResidentEvilTab extends CreativeTabs
{
	public ResidentEvilTab(int position, String tabName)
	{
		super(position, tabName);
	}
	
	public Item func_78016_d()
	{
		return ResidentEvilMain.Chainsaw;
	}
}
