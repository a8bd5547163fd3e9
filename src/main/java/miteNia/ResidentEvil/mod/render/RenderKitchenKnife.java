/*
 * Draws the kitchen knife model in hand after RenderItemModel binds its texture, whose file name
 * contains a space.
 */
package miteNia.ResidentEvil.mod.render;

import miteNia.ResidentEvil.mod.model.ModelKitchenKnife;

import net.minecraft.util.ResourceLocation;

public class RenderKitchenKnife extends RenderItemModel {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Kitchen Knife.png");

	private final ModelKitchenKnife model = new ModelKitchenKnife();

	public RenderKitchenKnife() {
		super(textureLocation);
	}

	@Override
	protected void renderModel() {
		// A scale of 0.0625 is 1/16, sixteen model units per block.
		model.render(0.0625F);
	}

}
