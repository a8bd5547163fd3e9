/*
 * Sets up a hostile EntityMob whose constructor registers door-handling tasks alongside the usual
 * targeting, attack and idle tasks. It first configures the object returned by func_70661_as. The
 * func_110147_ax override sets three base attribute values after the superclass defaults. Other
 * overrides return two residentevilmod sound keys, a step sound and one fixed item call.
 */
package miteNia.ResidentEvil.mod.mob;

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
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityReZombie extends EntityMob 
{
	
	protected boolean func_70692_ba()  { return false; }
    
    public EntityReZombie(World world) 
    {
        super(world);
        
        this.field_70178_ae = false;
        this.field_70728_aV = 10;
        // The object from func_70661_as is given true before the three door tasks below are
        // registered, so that setting is already in place when they first run.
        this.func_70661_as().func_75498_b(true);
        // The door tasks sit at 4, 2 and 3. EntityAIMoveIndoors at 2 ties with the player attack
        // task, so when the two conflict, whichever is already running keeps going.
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Here the villager search passes false, so villagers can be picked without line of sight,
        // while the player search above requires it.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.4D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.4D));
        // Holds 0, the smallest number in field_70714_bg, so it outranks every other task in that
        // list whenever they conflict.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }
   
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Runs during super(world), before the constructor body adds any task. Super goes first so
     * these three assignments override the superclass's values.
     */
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
    }
    
    protected String func_70639_aQ()
    {
        return "residentevilmod:REZOMBIE_1";
    }
    
    protected String func_70673_aS()
    {
        return "residentevilmod:REZOMBIE_2";
    }
   
    /**
     * Plays the vanilla mob.zombie.step key with fixed 0.15F and 1.0F, ignoring the position and
     * block it is given.
     */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    
    /**
     * Ignores recentlyHit and looting, so every call makes one func_145779_a call with 5.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(Items.field_151078_bh, 5);
    }
}
