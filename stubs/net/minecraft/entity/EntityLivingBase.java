// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    /** Held item, then armor from boots (1) to helmet (4). */
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    /** Builds the attributes: max health and movement speed. */
    protected void func_110147_ax()
    {
        this.func_111149_a(SharedMonsterAttributes.field_111267_a);
        this.func_111149_a(SharedMonsterAttributes.field_111263_d);
    }

    protected void func_111149_a(IAttribute attribute)
    {
        this.attributes.put(attribute, new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70690_d(PotionEffect effect)
    {
        this.activePotions.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotions.get(potion.field_76415_H);
    }

    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    /** The armor in slot 0 (boots) to 3 (helmet), or null. */
    public ItemStack func_82169_q(int slot)
    {
        return this.equipment[slot + 1];
    }

    /** Slot 0 is the held item, 1 to 4 the armor from boots to helmet. */
    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    /** Takes the damage: plays the hurt sound, or the death sound and dies when no health is left. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70128_L) return false;
        this.health -= amount;
        if (this.health > 0.0F)
        {
            this.func_85030_a(this.func_70621_aR(), 1.0F, 1.0F);
        }
        else
        {
            this.func_85030_a(this.func_70673_aS(), 1.0F, 1.0F);
            this.func_70645_a(source);
        }
        return true;
    }

    /** Death: drops the loot and is removed. */
    public void func_70645_a(DamageSource source)
    {
        this.func_70628_a(true, 0);
        this.func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }
}
