/*
 * Defines the RPD armor item. The constructor picks a name string from the piece index, and
 * getArmorTexture maps each RPD item to one of two texture paths, with the pants on their own
 * sheet.
 */
package miteNia.ResidentEvil.mod.armor;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RPDArmor extends ItemArmor 
{
	public RPDArmor(ArmorMaterial material, int id, int piece){
		super(material, id, piece);	
		
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		
		// Indices 0 to 3 each choose one name, and any other index calls nothing here.
		if(piece == 0){
			this.func_111206_d("residentevilmod:rpdhelm");
		}
		if(piece == 1){
			this.func_111206_d("residentevilmod:rpdchest");
		}
		if(piece == 2){
			this.func_111206_d("residentevilmod:rpdlegs");
		}
		if(piece == 3){
			this.func_111206_d("residentevilmod:rpdboots");
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Compares the stack's item by identity against the static instances. Helmet, chest and
		// boots share RPD_1, and any non-RPD item falls through to null.
		if(stack.func_77973_b() == ResidentEvilMain.RPDHelmet || stack.func_77973_b() == ResidentEvilMain.RPDChest || stack.func_77973_b() == ResidentEvilMain.RPDBoots)
		{
			return "residentevilmod:textures/models/armor/RPD_1.png";
		}
		if(stack.func_77973_b() == ResidentEvilMain.RPDPants)
		{
			return "residentevilmod:textures/models/armor/RPD_2.png";
		}
		
		else
		{
			return null;
		}
		
	}
}
