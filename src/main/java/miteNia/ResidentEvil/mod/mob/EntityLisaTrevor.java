/*
 * Defines the toughest and slowest mob here, with 20 damage, 400 health and a speed attribute of
 * 0.44. Its AI tasks move it at 0.45D, where every other mob uses 0.6D. Targeting tasks pick an
 * attacker, a player or a villager, and action tasks chase, strike, swim, wander and look around.
 * Its loot is fixed.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLisaTrevor extends EntityMob
{
    public EntityLisaTrevor(World world)
    {
        super(world);
        // field_70178_ae is true, matching EntityGarrador and EntityKrauser.
        this.field_70178_ae = true;
        this.field_70728_aV = 10;

        // Lower numbers win: swimming at 0, attacks at 2 and 3, moving toward the restriction at
        // 4, wandering at 6, looking at 7.
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Retaliation at 1 outranks both searches at 2; their final flags are true for players and
        // false for villagers.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        // All four movement tasks get 0.45D, while func_110147_ax sets the speed attribute to
        // 0.44D, so the two numbers differ here, unlike in the other mobs.
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.45D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.45D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.45D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.45D));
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
        super.func_110147_ax();
        // Defaults first, then 20 damage and 400 health, twice EntityGarrador's 200 health.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
    }

    @Override
    protected String func_70639_aQ()
    {
        return "residentevilmod:LISA_SAY";
    }

    @Override
    protected String func_70621_aR()
    {
        return "residentevilmod:LISA_HURT";
    }

    @Override
    protected String func_70673_aS()
    {
        return "residentevilmod:LISA_DEATH";
    }

    /**
     * Plays the zombie step sound for the entity
     */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // The position and block are ignored, so every surface gives the same step at 0.15F and
        // 1.0F.
        func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    /**
     * Returns the item dropped by this entity.
     */
    protected Item getDropItemId()
    {
        return Items.field_151078_bh;
    }

    /**
     * Drops this entity's loot on death
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // Both arguments are unused, so each death gives three stacks of 5 each.
        func_145779_a(Items.field_151078_bh, 5);
        func_145779_a(Items.field_151062_by, 5);
        func_145779_a(Items.field_151166_bC, 5);
    }

    @Override
    protected boolean func_70692_ba()
    {
        // Returns false unconditionally, as in every mob of this package.
        return false;
    }
}
