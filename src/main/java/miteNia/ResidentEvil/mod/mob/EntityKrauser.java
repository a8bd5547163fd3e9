/*
 * Defines a hostile melee mob with 30 damage and 350 health; only EntityLisaTrevor has more
 * health. It uses the same task layout as EntityGarrador at 0.6D, but its villager search passes
 * true as the final flag. Its collision size is set from the scale field during construction.
 * Death always drops four fixed stacks.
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

public class EntityKrauser extends EntityMob
{
    public EntityKrauser(World world)
    {
        super(world);
        // field_70178_ae is true, matching EntityGarrador and EntityLisaTrevor.
        this.field_70178_ae = true;
        this.field_70728_aV = 10;

        // Priorities run from swimming at 0 through the attacks at 2 and 3 to wandering at 6 and
        // looking at 7; lower numbers win.
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Only here is the villager search's final flag true; every other mob in this package
        // passes false, as the player search does not.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // scale is already 2.0F here, because its initializer runs after super(world) returns and
        // before this body, giving 1F by 2.0F. Changing scale later does not call func_70105_a
        // again.
        func_70105_a(1F, scale);
    }

    /**
     * This field is public but is read only by the constructor above.
     */
    public float scale = 2.0F;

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
        // The defaults are applied first and then overwritten. The 350 health is 150 more than
        // EntityGarrador's 200, with the same 30 damage and 0.6 speed.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
    }

    @Override
    protected String func_70639_aQ()
    {
        return "residentevilmod:KRAUSER_1";
    }

    @Override
    protected String func_70621_aR()
    {
        return "residentevilmod:KRAUSER_2";
    }

    @Override
    protected String func_70673_aS()
    {
        return "residentevilmod:KRAUSER_3";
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
        // Both arguments are unused, so each death gives four stacks of 5, 5, 5 and 1, whatever
        // the looting level.
        func_145779_a(Items.field_151166_bC, 5);
        func_145779_a(Items.field_151078_bh, 5);
        func_145779_a(Items.field_151062_by, 5);
        func_145779_a(Items.field_151144_bL, 1);
    }

    @Override
    protected boolean func_70692_ba()
    {
        // Returns false unconditionally, as in every mob of this package.
        return false;
    }
}
