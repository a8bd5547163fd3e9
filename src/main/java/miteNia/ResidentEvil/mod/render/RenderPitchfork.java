/*
 * Draws the pitchfork model while held, after RenderItemModel binds Pitchfork.png.
 */
package miteNia.ResidentEvil.mod.render;

import miteNia.ResidentEvil.mod.model.ModelPitchfork;

import net.minecraft.util.ResourceLocation;

public class RenderPitchfork extends RenderItemModel {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Pitchfork.png");

	private final ModelPitchfork model = new ModelPitchfork();

	public RenderPitchfork() {
		super(textureLocation);
	}

	@Override
	protected void renderModel() {
		// The scale 0.0625 is 1/16: sixteen model units span a block.
		model.render(0.0625F);
	}

}
