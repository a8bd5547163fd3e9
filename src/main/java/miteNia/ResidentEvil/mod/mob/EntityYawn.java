/*
 * Sets up a hostile EntityMob with no door tasks. After super(world), the constructor registers
 * targeting tasks in field_70715_bh and movement and attack tasks in field_70714_bg, then passes
 * 1.0F and the scale field to func_70105_a. The func_110147_ax override sets three base attribute
 * values. Other overrides return residentevilmod keys for the say, hurt and death sounds and make
 * three fixed item calls.
 */
package miteNia.ResidentEvil.mod.mob;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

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

public class EntityYawn extends EntityMob 
{
	
	/**
	 * Field initializers run after super(world) returns, so this value is set before the
	 * constructor body reads it.
	 */
	public float scale = 3.0F;
	protected boolean func_70692_ba()  { return false; }
    
    public EntityYawn(World world) 
    {
        super(world);
        
        this.field_70178_ae = true;
        this.field_70728_aV = 10;
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // The 0 removes the random chance roll, so the player search is tried on every check. Its
        // true requires line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // The villager search passes false, so villagers can be targeted without being seen.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
        // At 0 it ranks above every other task in field_70714_bg, and two tasks share 7 at the
        // bottom.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        
        // scale is passed once here. Nothing else in the class calls func_70105_a, so later
        // changes to the public scale field do not reach it.
        this.func_70105_a(1.0F, scale);
    }
   
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Runs inside super(world), before the scale initialiser, so scale would still read 0.0F here.
     * Super goes first so these three values replace the superclass's.
     */
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0);
    }

    protected String func_70639_aQ()
    {
        return "residentevilmod:YAWN_SAY";
    }

    protected String func_70621_aR()
    {
        return "residentevilmod:YAWN_HURT";
    }

    protected String func_70673_aS()
    {
        return "residentevilmod:YAWN_DEATH";
    }
    
    protected Item getDropItemId()
    {
    	return Items.field_151078_bh;
    }
    
    /**
     * recentlyHit and looting are ignored. Each call makes func_145779_a calls with 5 and 6, then
     * one with ResidentEvilMain.itemSteel and 1. That static field is read at call time, so it
     * must already be assigned by then.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(Items.field_151166_bC, 5);
        this.func_145779_a(Items.field_151062_by, 6);
 
        this.func_145779_a(ResidentEvilMain.itemSteel, 1);
    }
}
