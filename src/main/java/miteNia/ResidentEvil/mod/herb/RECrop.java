package miteNia.ResidentEvil.mod.herb;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The green herb crop. Grown it gives a green herb, before that its seeds. Both are read from
 * ResidentEvilMain when asked, since the seeds are built after this block.
 */
public class RECrop extends BlockCrops
{
	public RECrop()
	{
		super();
		this.func_149647_a(ResidentEvilMain.ResidentEvilTab);
		this.func_149658_d("residentevilmod:GreenHerbCrop");
	}

	protected Item func_149866_i()
	{
		return ResidentEvilMain.cropGreenHerbSeeds;
	}

	protected Item func_149865_P()
	{
		return ResidentEvilMain.itemGreenHerb;
	}
}
