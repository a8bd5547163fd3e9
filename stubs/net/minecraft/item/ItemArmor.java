// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

    /** An armor material: durability factor and reduction a slot. */
    public static class ArmorMaterial
    {
        public final String name;
        private final int durability;
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
        }

        public int func_78046_a(int armorType) { return maxDamageArray[armorType] * this.durability; }
        public int func_78044_b(int armorType) { return this.reductionAmounts[armorType]; }
    }

    /** 0 helmet, 1 chest, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
    }

    /** Forge: the armor layer texture for the stack, or null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** Forge: called each tick for each worn piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }
}
