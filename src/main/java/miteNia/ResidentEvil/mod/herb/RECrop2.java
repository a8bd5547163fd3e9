package miteNia.ResidentEvil.mod.herb;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The red herb crop. Grown it gives a red herb, before that its seeds. Both are read from
 * ResidentEvilMain when asked, since the seeds are built after this block.
 */
public class RECrop2 extends BlockCrops
{
	public RECrop2()
	{
		super();
		this.func_149647_a(ResidentEvilMain.ResidentEvilTab);
		this.func_149658_d("residentevilmod:RedHerbCrop");
	}

	protected Item func_149866_i()
	{
		return ResidentEvilMain.cropRedHerbSeeds;
	}

	protected Item func_149865_P()
	{
		return ResidentEvilMain.itemRedHerb;
	}
}
