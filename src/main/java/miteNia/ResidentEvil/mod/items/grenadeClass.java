/*
 * A throwable item: using it plays a fizz sound, takes one from the stack unless the player is in
 * creative mode, and launches a grenade entity from the player.
 */
package miteNia.ResidentEvil.mod.items;

import miteNia.ResidentEvil.mod.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class grenadeClass extends Item {
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }
        world.func_72956_a(player, "random.fizz", 0.7F, 0.8F);
 
        // The entity is spawned only on the server side, so clients don't create a second local
        // copy.
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityGrenade(world, player));
        }
 
        return stack;
    }

}
