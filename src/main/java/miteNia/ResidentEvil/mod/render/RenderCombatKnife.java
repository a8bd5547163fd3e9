/*
 * Draws the combat knife model in hand after RenderItemModel binds its texture, whose file name
 * contains a space.
 */
package miteNia.ResidentEvil.mod.render;

import miteNia.ResidentEvil.mod.model.ModelCombatKnife;

import net.minecraft.util.ResourceLocation;

public class RenderCombatKnife extends RenderItemModel {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Combat Knife.png");

	private final ModelCombatKnife model = new ModelCombatKnife();

	public RenderCombatKnife() {
		super(textureLocation);
	}

	@Override
	protected void renderModel() {
		// The scale 0.0625 is 1/16: sixteen model units make one block.
		model.render(0.0625F);
	}

}
