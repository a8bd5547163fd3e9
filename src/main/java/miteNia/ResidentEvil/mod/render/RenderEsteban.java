/*
 * A RenderBiped subclass that gives every entity it draws the same texture.
 */
package miteNia.ResidentEvil.mod.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEsteban extends RenderBiped {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Esteban.png");
	
	/**
	 * The model and shadowSize are forwarded unchanged; this class keeps no state of its own.
	 */
	public RenderEsteban(ModelBiped model, float shadowSize) {
		super(model, shadowSize);

	}
	
	/**
	 * Returns the shared static location whatever entity is passed.
	 */
	protected ResourceLocation func_110775_a(Entity entity){
		return textureLocation;
	}

}
