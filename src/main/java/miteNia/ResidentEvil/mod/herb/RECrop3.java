package miteNia.ResidentEvil.mod.herb;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The yellow herb crop. Grown it gives a yellow herb, before that its seeds. Both are read from
 * ResidentEvilMain when asked, since the seeds are built after this block.
 */
public class RECrop3 extends BlockCrops
{
	public RECrop3()
	{
		super();
		this.func_149647_a(ResidentEvilMain.ResidentEvilTab);
		this.func_149658_d("residentevilmod:YellowHerbCrop");
	}

	protected Item func_149866_i()
	{
		return ResidentEvilMain.cropYellowHerbSeeds;
	}

	protected Item func_149865_P()
	{
		return ResidentEvilMain.itemYellowHerb;
	}
}
