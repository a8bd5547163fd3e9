/*
 * Sets up a hostile EntityMob that can break and use doors. The constructor configures
 * func_70661_as() first, then registers EntityAIBreakDoor and three other door tasks together with
 * targeting, attack and idle tasks in the two task lists. The func_110147_ax override sets three
 * high base attribute values. Other overrides return separate residentevilmod keys for the say,
 * hurt and death sounds. Its item calls read four static items from ResidentEvilMain.
 */
package miteNia.ResidentEvil.mod.mob;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityWesker extends EntityMob 
{
	protected boolean func_70692_ba()  { return false; }
    
    public EntityWesker(World world) 
    {
        super(world);
        
        this.field_70178_ae = true;
        this.field_70728_aV = 20;
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // This setting on func_70661_as() is applied before EntityAIBreakDoor and the other door
        // tasks exist, so it holds from their first run.
        this.func_70661_as().func_75498_b(true);
        // In field_70714_bg only EntityAISwimming, at 0, ranks above EntityAIBreakDoor's 1, so
        // breaking a door outranks attacking, which sits at 2 and 3.
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // The villager search passes false, so villagers need not be visible to become targets.
        // Players, one call above, must be in sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        // Wandering uses 0.65D, below the 0.75D passed to the attack and restriction tasks, so the
        // mob moves faster once it has a target.
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.65D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.75D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.75D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.75D));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }
   
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Runs from inside super(world). Super is called first so the three values here replace
     * whatever the superclass set for the same attributes.
     */
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666.0);
    }

    protected String func_70639_aQ()
    {
        return "residentevilmod:WESKER_SAY";
    }

    protected String func_70621_aR()
    {
        return "residentevilmod:WESKER_HURT";
    }

    protected String func_70673_aS()
    {
        return "residentevilmod:WESKER_DEATH";
    }
    
    /**
     * Uses the vanilla mob.zombie.step key at fixed 0.15F and 1.0F, whatever position or block is
     * passed.
     */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    
    protected Item getDropItemId()
    {
    	return Items.field_151153_ao;
    }
    
    /**
     * recentlyHit and looting are not read. Every call makes five func_145779_a calls: the four
     * ResidentEvilMain Wesker items with 1 each, then Items.field_151062_by with 10. Those static
     * fields are read at call time, so they must already be assigned by then.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(ResidentEvilMain.WeskerHelmet, 1);
        this.func_145779_a(ResidentEvilMain.WeskerChest, 1);
        this.func_145779_a(ResidentEvilMain.WeskerPants, 1);
        this.func_145779_a(ResidentEvilMain.WeskerBoots, 1);
        this.func_145779_a(Items.field_151062_by, 10);
    }
}
