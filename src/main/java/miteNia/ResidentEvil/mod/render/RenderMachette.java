/*
 * Draws the machete model in hand once RenderItemModel has bound Machette.png.
 */
package miteNia.ResidentEvil.mod.render;

import miteNia.ResidentEvil.mod.model.ModelMachette;

import net.minecraft.util.ResourceLocation;

public class RenderMachette extends RenderItemModel {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Machette.png");

	private final ModelMachette model = new ModelMachette();

	public RenderMachette() {
		super(textureLocation);
	}

	@Override
	protected void renderModel() {
		// 0.0625 is 1/16, so sixteen model units make one block.
		model.render(0.0625F);
	}

}
