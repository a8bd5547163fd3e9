/*
 * Draws the felling axe model in hand after RenderItemModel binds its texture, whose file name
 * contains a space.
 */
package miteNia.ResidentEvil.mod.render;

import miteNia.ResidentEvil.mod.model.ModelFellingAxe;

import net.minecraft.util.ResourceLocation;

public class RenderFellingAxe extends RenderItemModel {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Felling Axe.png");

	private final ModelFellingAxe model = new ModelFellingAxe();

	public RenderFellingAxe() {
		super(textureLocation);
	}

	@Override
	protected void renderModel() {
		// 0.0625 equals 1/16, so sixteen model units span one block.
		model.render(0.0625F);
	}

}
