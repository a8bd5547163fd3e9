package miteNia.ResidentEvil.mod.items;

import miteNia.ResidentEvil.mod.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class grenadeClass extends Item {
	
	@Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Creative players keep the grenade. Otherwise each throw uses one, and the stack may
        // reach zero.
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
            --par1ItemStack.field_77994_a;
        }
        par2World.func_72956_a(par3EntityPlayer, "random.fizz", 0.7F, 0.8F);
 
        // Spawn only on the server, which sends the entity to clients; spawning on both would add
        // a copy.
        if (!par2World.field_72995_K) {
            par2World.func_72838_d(new EntityGrenade(par2World, par3EntityPlayer));
        }
 
        return par1ItemStack;
    }

}
