/*
 * A RenderLiving subclass that hands its model and shadow size to the superclass and always uses
 * one texture.
 */
package miteNia.ResidentEvil.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLisaTrevor extends RenderLiving {

	private static final ResourceLocation textureLocation = new ResourceLocation("residentevilmod:textures/models/Lisa Trevor.png");
	
	public RenderLisaTrevor(ModelBase model, float shadowSize) {
		super(model, shadowSize);


	}
	
	/**
	 * The entity argument is unused; the answer is the location built at class load.
	 */
	protected ResourceLocation func_110775_a(Entity entity){
		return textureLocation;
	}

}
