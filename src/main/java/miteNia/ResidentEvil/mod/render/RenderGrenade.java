/*
 * Draws the grenade model while held, after RenderItemModel binds Grenade.png.
 */
package miteNia.ResidentEvil.mod.render;

import miteNia.ResidentEvil.mod.model.ModelGrenade;

import net.minecraft.util.ResourceLocation;

public class RenderGrenade extends RenderItemModel {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Grenade.png");

	private final ModelGrenade model = new ModelGrenade();

	public RenderGrenade() {
		super(textureLocation);
	}

	@Override
	protected void renderModel() {
		// 0.0625 is 1/16: sixteen model units fill one block.
		model.render(0.0625F);
	}

}
