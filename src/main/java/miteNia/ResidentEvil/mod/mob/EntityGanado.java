/*
 * Defines a hostile mob that runs on the two AI task lists its constructor fills. Targeting tasks
 * pick an attacker, a player or a villager. Action tasks then swim, open doors, chase and strike,
 * wander and look around. func_110147_ax sets its base values and three string overrides name its
 * sounds. func_70628_a and a private helper give a fixed loot drop, and func_70694_bm always
 * returns one shared stack of ResidentEvilMain.FellingAxe.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGanado extends EntityMob
{
    public EntityGanado(World world)
    {
        super(world);
        // field_70178_ae is false here, as in EntityLicker and EntityMaria; EntityGarrador,
        // EntityKrauser and EntityLisaTrevor set it true.
        this.field_70178_ae = false;
        this.field_70728_aV = 10;
        // This call comes before the door tasks are added. Only this class and EntityMaria make
        // it, and only they register EntityAIOpenDoor and EntityAIRestrictOpenDoor.
        this.func_70661_as().func_75498_b(true);

        // The priority number ranks these tasks, not the order of the calls: swimming at 0 is
        // highest and looking at 7 is lowest. Door opening and moving toward the restriction share
        // 4.
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Targeting tasks go on field_70715_bh. Retaliation at 1 outranks the player and villager
        // searches, which share 2 and differ only in their final flag: true for players, false for
        // villagers.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        // Attacking players at 2 outranks attacking villagers at 3, and their final flags are
        // false and true. Every movement task uses 0.6D, the same number as the speed attribute.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Sets the base attack damage, movement speed and maximum health.
     */
    @Override
    protected void func_110147_ax()
    {
        // The inherited defaults run first, so the 5 damage, 0.6 speed and 15 health written next
        // are the values that stay.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    }

    @Override
    protected String func_70639_aQ()
    {
        return "residentevilmod:GANADO_1";
    }

    @Override
    protected String func_70621_aR()
    {
        // The second sound override returns the SALVADOR_2 name rather than a GANADO one.
        return "residentevilmod:SALVADOR_2";
    }

    @Override
    protected String func_70673_aS()
    {
        return "residentevilmod:GANADO_2";
    }

    /**
     * Plays the zombie step sound for the entity
     */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // The coordinates and block are ignored, so every surface gives the same vanilla step
        // sound at 0.15F and 1.0F.
        func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    /**
     * Drops this entity's loot on death
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
            // Both arguments are unused, so each death drops the same three stacks (5, 2 and 2 of
            // the block) whatever the looting level.
            func_145779_a(Items.field_151078_bh, 5);
            func_145779_a(Items.field_151055_y, 2);
            // func_145779_a is only ever called here with Items, so the block takes the private
            // helper instead.
            dropItem(Blocks.field_150344_f, 2);
    }

    /**
     * The block is wrapped in an ItemStack of the given count (2 here) and dropped through
     * func_70099_a, not func_145779_a.
     */
    private void dropItem(Block planks, int count) {
	func_70099_a(new ItemStack(planks, count), 0.0F);
}

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public ItemStack func_70694_bm()
    {
            // Every instance and every call get the same static stack, so the stack is shared
            // across all Ganados rather than owned by each entity.
            return defaultHeldItem;
    }

    /**
     * The stack reads ResidentEvilMain.FellingAxe once, when this class is initialised, so that
     * item must already be set by then.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(ResidentEvilMain.FellingAxe, 1);
}
