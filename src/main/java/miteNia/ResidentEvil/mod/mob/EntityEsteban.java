/*
 * A weak hostile mob that walks indoors, opens doors but cannot break them, and is shown holding a
 * pitchfork. The constructor sets up door navigation together with the shared chase, attack,
 * wander and look tasks. The attribute override gives it just 5 attack damage and 15 health. On
 * death it drops items and planks, and it never despawns.
 */
package miteNia.ResidentEvil.mod.mob;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityEsteban extends EntityMob
{
    public EntityEsteban(World world)
    {
        super(world);
        // Fire immunity is off, so this mob burns normally.
        this.field_70178_ae = false;
        this.field_70728_aV = 10;
        // This navigator door setting is applied before the door tasks are added, and those tasks
        // depend on it.
        this.func_70661_as().func_75498_b(true);
        // There is no door-breaking task here, so this mob can only open doors and walk through
        // them.
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        // Looking idle and watching the closest player within 8 blocks share the lowest priority,
        // 7, so they run only when nothing else is active.
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }

    protected boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Health of 15 and attack damage of 5 make this mob far weaker than the other two, while
        // its speed of 0.6 matches theirs.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    }
    
    protected String func_70639_aQ()
    {
        return "residentevilmod:ESTEBAN_1";
    }

    protected String func_70621_aR()
    {
        return "residentevilmod:SALVADOR_2";
    }

    protected String func_70673_aS()
    {
        return "residentevilmod:ESTEBAN_2";
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    /**
     * Each death drops three fixed stacks of 5, 2 and 2; the planks block goes through the helper
     * below, since the drop method accepts only items.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        func_145779_a(Items.field_151078_bh, 5);
        func_145779_a(Items.field_151055_y, 2);
        dropItem(Blocks.field_150344_f, 2);
    }

    // Drops a block by way of its item form
    private void dropItem(Block planks, int count)
    {
        // The block is turned into its item form before dropping, so the stack count is given in
        // items.
        func_145779_a(Item.func_150898_a(planks), count);
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    /**
     * One static stack is built when the class is first loaded, so ResidentEvilMain.Pitchfork must
     * already be set by then, and every instance shares this same object.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(ResidentEvilMain.Pitchfork, 1);
    
    /**
     * Every instance returns this one shared stack as its held item, which decides what is drawn
     * in its hand.
     */
    @Override
    public ItemStack func_70694_bm()
    {
        return defaultHeldItem;
    }

}
