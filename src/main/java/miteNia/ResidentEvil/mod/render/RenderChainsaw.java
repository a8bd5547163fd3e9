/*
 * Draws the chainsaw model in hand once RenderItemModel has bound Chainsaw.png.
 */
package miteNia.ResidentEvil.mod.render;

import miteNia.ResidentEvil.mod.model.ModelChainsaw;

import net.minecraft.util.ResourceLocation;

public class RenderChainsaw extends RenderItemModel {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Chainsaw.png");

	private final ModelChainsaw model = new ModelChainsaw();

	public RenderChainsaw() {
		super(textureLocation);
	}

	@Override
	protected void renderModel() {
		// 0.0625 is 1/16, so sixteen model units span one block.
		model.render(0.0625F);
	}

}
