/*
 * Sets up a small-scale hostile EntityMob with no door or size handling. The constructor fills
 * field_70715_bh with revenge and nearest-target searches and field_70714_bg with attack, wander,
 * swim and idle tasks. The func_110147_ax override sets three base values after the superclass's.
 * Other overrides return residentevilmod keys for the say, hurt and death sounds, a step sound and
 * two fixed item calls.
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

public class EntityZombieDog extends EntityMob 
{

	protected boolean func_70692_ba()  { return false; }
    
    public EntityZombieDog(World world) 
    {
        super(world);
        
        this.field_70178_ae = false;
        this.field_70728_aV = 5;
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        
        // Ranked 1, so revenge on an attacker wins over the two nearest-target searches at 2. true
        // also brings nearby mobs of this class in.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // false here lets villagers be chosen without line of sight. The player search above
        // passes true and so needs a clear view.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        // For players the false flag ends pursuit once no path remains. The villager task at 3
        // passes true and keeps pursuing within the home range.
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
    
    /**
     * Executes from inside super(world). Super first means these three assignments take precedence
     * over the superclass's values.
     */
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
    }

    protected String func_70639_aQ()
    {
        return "residentevilmod:DOG_SAY";
    }

    protected String func_70621_aR()
    {
        return "residentevilmod:DOG_HURT";
    }

    protected String func_70673_aS()
    {
        return "residentevilmod:DOG_DEATH";
    }

    /**
     * Plays the vanilla zombie step key at fixed 0.15F and 1.0F, ignoring the coordinates and
     * block passed in.
     */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    
    protected Item getDropItemId()
    {
    	return Items.field_151078_bh;
    }
    
    /**
     * Both parameters go unread, so each call makes the same two func_145779_a calls, with 5 and
     * 1.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(Items.field_151078_bh, 5);
        this.func_145779_a(Items.field_151103_aS, 1);
    }
}
