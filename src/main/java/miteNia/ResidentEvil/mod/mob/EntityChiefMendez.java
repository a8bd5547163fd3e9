/*
 * A large hostile mob that is immune to fire. The constructor fills its behaviour and targeting
 * task lists and sets a 1-by-3 hitbox. The attribute override gives it high damage and health, and
 * the remaining overrides supply sounds, a step sound, fixed death drops and a ban on despawning.
 * The game engine calls each of these hooks itself.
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

public class EntityChiefMendez extends EntityMob
{
    public EntityChiefMendez(World world)
    {
        super(world);
        // With fire immunity on, fire and lava do not harm this mob.
        this.field_70178_ae = true;
        this.field_70728_aV = 10;
        // In each task list a lower number means a higher priority, so swimming at 0 comes before
        // attacking, wandering or looking around.
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Players and villagers share target priority 2 below retaliation; only the player search
        // requires line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Instance field initializers run right after super(), so scale already holds 3F here even
        // though it is declared below.
        this.func_70105_a(1F, scale);
    }

	public float scale = 3F; //Height of the hitbox; the 1F passed alongside it in the constructor is the width

    /**
     * Returning true makes the engine run the task lists built in the constructor.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        // Defaults are set by the parent first; these calls then raise attack damage to 30, speed
        // to 0.6 and maximum health to 350.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
    }
    
    /**
     * Ambient, hurt and death sounds come from the mod's own sound domain, numbered 1 to 3 in that
     * order.
     */
    protected String func_70639_aQ()
    {
        return "residentevilmod:MENDEZ_1";
    }

    protected String func_70621_aR()
    {
        return "residentevilmod:MENDEZ_2";
    }

    protected String func_70673_aS()
    {
        return "residentevilmod:MENDEZ_3";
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
     * Every death drops the same three stacks of 5, 5 and 1, because neither recentlyHit nor
     * looting is read.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        func_145779_a(Items.field_151166_bC, 5);
        func_145779_a(Items.field_151062_by, 5);
        func_145779_a(Items.field_151070_bp, 1);
    }
    
    /**
     * Returning false keeps the mob loaded however far away players go.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

}
