/*
 * Defines the Wesker armor item. Like the other armor classes, it picks a name string per piece
 * index and maps its items to two texture sheets: ALBERT_1 for helmet, chest and boots, and
 * ALBERT_2 for pants. In onArmorTick it gives the player one potion effect for each Wesker piece
 * found in the armor slots.
 */
package miteNia.ResidentEvil.mod.armor;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WeskerArmor extends ItemArmor 
{
	public WeskerArmor(ArmorMaterial material, int id, int piece){
		super(material, id, piece);	
		
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		
		// Indices 0 to 3 each choose one name, and other values choose none.
		if(piece == 0){
			this.func_111206_d("residentevilmod:weskerglasses");
		}
		if(piece == 1){
			this.func_111206_d("residentevilmod:weskerchest");
		}
		if(piece == 2){
			this.func_111206_d("residentevilmod:weskerpants");
		}
		if(piece == 3){
			this.func_111206_d("residentevilmod:weskerboots");
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Uses an identity comparison against the static items, so anything else returns null.
		if(stack.func_77973_b() == ResidentEvilMain.WeskerHelmet || stack.func_77973_b() == ResidentEvilMain.WeskerChest || stack.func_77973_b() == ResidentEvilMain.WeskerBoots)
		{
			return "residentevilmod:textures/models/armor/ALBERT_1.png";
		}
		if(stack.func_77973_b() == ResidentEvilMain.WeskerPants)
		{
			return "residentevilmod:textures/models/armor/ALBERT_2.png";
		}
		
		else
		{
			return null;
		}
		
	}
	
	/**
	 * Checks slots 3 down to 0 against helmet, chest, pants and boots in turn. Each check stands
	 * alone, so a partial set still grants the effects of the pieces that match.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
	       if (player.func_82169_q(3) != null)
	        {
	            ItemStack helmet = player.func_82169_q(3);

	            if (helmet.func_77973_b() == ResidentEvilMain.WeskerHelmet)
	            {
	                // Duration is 100 ticks, five seconds at 20 ticks per second, and re-adding
	                // the effect on later calls keeps it topped up. No amplifier is passed, so the
	                // effect stays at its base level.
	                player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 100));
	            }
	        }
	        if (player.func_82169_q(2) != null)
	        {
	            ItemStack chestplate = player.func_82169_q(2);

	            if (chestplate.func_77973_b() == ResidentEvilMain.WeskerChest)
	            {
	                // Amplifier 4 means level V, with the same 100-tick duration; the pants and
	                // boots use the same pair.
	                player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 100, 4));
	            }
	        }
	        if (player.func_82169_q(1) != null)
	        {
	            ItemStack pants = player.func_82169_q(1);

	            if (pants.func_77973_b() == ResidentEvilMain.WeskerPants)
	            {
	                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 4));
	            }
	        }
	        if (player.func_82169_q(0) != null)
	        {
	            ItemStack boots = player.func_82169_q(0);

	            if (boots.func_77973_b() == ResidentEvilMain.WeskerBoots)
	            {
	                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 4));
	            }
	        }
	
   
	}

}
