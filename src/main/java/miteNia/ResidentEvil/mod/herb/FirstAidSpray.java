package miteNia.ResidentEvil.mod.herb;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class FirstAidSpray extends ItemFood
{
    public FirstAidSpray(int healAmount, boolean isWolfsFavoriteMeat)
    {
        // Both arguments pass straight to ItemFood. The effect's duration is in seconds and becomes
        // ticks when eaten, so 20 gives 400 ticks.
        super(healAmount, isWolfsFavoriteMeat);
        this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
        // number 1 is power: item works at level 2, defined by 1
        // and number between 0 and 1 is chance of potion being cast
        this.func_77844_a(Potion.field_76432_h.field_76415_H, 20, 1, 1.0F);
        this.func_111206_d("residentevilmod:firstaidspray");
    }
}
