package miteNia.ResidentEvil.mod.herb;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class GreenRedMixture extends ItemFood
{
    public GreenRedMixture(int healAmount, boolean isWolfsFavoriteMeat)
    {
        // Both arguments pass straight to ItemFood. The regeneration below lasts 10 seconds, which
        // is 200 ticks.
        super(healAmount, isWolfsFavoriteMeat);
        this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
        // number 1 is power: item works at level 2, defined by 1
        // and number between 0 and 1 is chance of potion being cast
        this.func_77844_a(Potion.field_76428_l.field_76415_H, 10, 1, 1.0F);
        this.func_111206_d("residentevilmod:greenred");
    }
}
