/*
 * Sets up a hostile EntityMob that can break doors but has no other door tasks. The constructor
 * configures func_70661_as(), then fills field_70714_bg and field_70715_bh with door-breaking,
 * targeting, attack and idle tasks. The func_110147_ax override sets three base attribute values
 * after the superclass's own. Other overrides return residentevilmod keys for the say, hurt and
 * death sounds, a step sound and a fixed set of items.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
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

public class EntityWilliamBirkin extends EntityMob 
{

	protected boolean func_70692_ba()  { return false; }
    
    public EntityWilliamBirkin(World world) 
    {
        super(world);
        
        this.field_70178_ae = true;
        this.field_70728_aV = 10;
        // The object from func_70661_as() is set with true before EntityAIBreakDoor is registered,
        // so that flag is in place when the task first runs.
        this.func_70661_as().func_75498_b(true);
        // EntityAIBreakDoor is the only door task here. At 1 it ranks above both attack tasks at 2
        // and 3, and below only EntityAISwimming at 0.
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        
        // Its true argument makes nearby mobs of this class also target whatever hurt this one.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // The villager search passes false, so villagers need no line of sight, unlike players in
        // the search above.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        // Wandering at 0.5D is slower than the 0.6D passed to the attack and restriction tasks, so
        // the mob speeds up once it is chasing a target.
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5D));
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
     * Called during super(world). Calling super first lets these three values override the
     * superclass's defaults.
     */
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
    }

    protected String func_70639_aQ()
    {
        return "residentevilmod:WILLIAM_SAY";
    }

    protected String func_70621_aR()
    {
        return "residentevilmod:WILLIAM_HURT";
    }

    protected String func_70673_aS()
    {
        return "residentevilmod:WILLIAM_DEATH";
    }
    
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    
    protected Item getDropItemId()
    {
    	return Items.field_151078_bh;
    }

    /**
     * Neither parameter is read, so every call makes three func_145779_a calls, each with 5.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(Items.field_151078_bh, 5);
        this.func_145779_a(Items.field_151062_by, 5);
        this.func_145779_a(Items.field_151166_bC, 5);
    }
}
