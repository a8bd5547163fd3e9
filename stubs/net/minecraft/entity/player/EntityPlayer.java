// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** The tick: each worn armor piece gets its armor tick. */
    public void func_70071_h_()
    {
        for (int slot = 0; slot < 4; slot++)
        {
            ItemStack stack = this.func_82169_q(slot);
            if (stack != null && stack.func_77973_b() instanceof ItemArmor)
            {
                ((ItemArmor)stack.func_77973_b()).onArmorTick(this.field_70170_p, this, stack);
            }
        }
    }
}
