/*
 * Defines the Leon armor item. The constructor picks a name string from the piece index, and
 * getArmorTexture maps each Leon item to one of two texture paths, with the pants on their own
 * sheet.
 */
package miteNia.ResidentEvil.mod.armor;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LeonArmor extends ItemArmor 
{
	public LeonArmor(ArmorMaterial material, int id, int piece){
		super(material, id, piece);	
		
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		
		// Indices 0 to 3 each choose one name, and any other index calls nothing here.
		if(piece == 0){
			this.func_111206_d("residentevilmod:leonhelm");
		}
		if(piece == 1){
			this.func_111206_d("residentevilmod:leonchest");
		}
		if(piece == 2){
			this.func_111206_d("residentevilmod:leonlegs");
		}
		if(piece == 3){
			this.func_111206_d("residentevilmod:leonboots");
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Compares the stack's item by identity against the static instances. Helmet, chest and
		// boots share LEON_1, and any non-Leon item falls through to null.
		if(stack.func_77973_b() == ResidentEvilMain.LeonHelmet || stack.func_77973_b() == ResidentEvilMain.LeonChest || stack.func_77973_b() == ResidentEvilMain.LeonBoots)
		{
			return "residentevilmod:textures/models/armor/LEON_1.png";
		}
		if(stack.func_77973_b() == ResidentEvilMain.LeonPants)
		{
			return "residentevilmod:textures/models/armor/LEON_2.png";
		}
		
		else
		{
			return null;
		}
		
	}
}
