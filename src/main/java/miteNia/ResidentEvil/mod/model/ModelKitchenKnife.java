/*
 * Builds a four-piece knife shape on a 32x32 texture and draws it without animation. All pieces
 * pivot at the origin: a 1x5x1 handle from y 0 up to -5, a 1x7x2 blade above it to y -12, a 1x2x1
 * tip reaching y -12.6, and a 1x1x2 piece tilted about the x axis. func_78088_a calls the local
 * setRotationAngles, which is empty, so the constructor angles, including that tilt, are the ones
 * drawn. render(float) draws the same pieces directly.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKitchenKnife extends ModelBase
{
  ModelRenderer handle;
  ModelRenderer blade;
  ModelRenderer bladeend;
  ModelRenderer blade2;

  public ModelKitchenKnife()
  {
    this.field_78090_t = 32;
    this.field_78089_u = 32;
    this.handle = new ModelRenderer(this, 1, 1);
    this.handle.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
    this.handle.func_78793_a(0.0F, 0.0F, 0.0F);
    this.handle.func_78787_b(32, 32);
    
    this.handle.field_78809_i = true;
    
    setRotation(this.handle, 0.0F, 0.0F, 0.0F);
    
    this.blade = new ModelRenderer(this, 8, 1);
    this.blade.func_78789_a(-0.5F, -12.0F, -1.2F, 1, 7, 2);
    this.blade.func_78793_a(0.0F, 0.0F, 0.0F);
    this.blade.func_78787_b(32, 32);
    
    this.blade.field_78809_i = true;
    
    setRotation(this.blade, 0.0F, 0.0F, 0.0F);
    
    this.bladeend = new ModelRenderer(this, 1, 11);
    // Unturned, this box would sit at z 7.4..9.4, behind the blade. The 0.7679449 rad (about 44
    // degree) turn about the x axis through the origin carries its centre from near y -9, z 8.4 to
    // near y -12.3, z -0.2, the upper end of the blade.
    this.bladeend.func_78789_a(-0.5F, -9.5F, 7.4F, 1, 1, 2);
    this.bladeend.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bladeend.func_78787_b(32, 32);
    
    this.bladeend.field_78809_i = true;
    
    setRotation(this.bladeend, 0.7679449F, 0.0F, 0.0F);
    
    // This later assignment wins, so bladeend is the one piece drawn unmirrored.
    this.bladeend.field_78809_i = false;
    
    this.blade2 = new ModelRenderer(this, 10, 13);
    // blade2 spans y -12.6..-10.6, so it rises 0.6 above the blade's top at y -12. Its z range of
    // -0.2..0.8 covers only the rear half of the blade's depth.
    this.blade2.func_78789_a(-0.5F, -12.6F, -0.2F, 1, 2, 1);
    this.blade2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.blade2.func_78787_b(32, 32);
    
    this.blade2.field_78809_i = true;
    
    setRotation(this.blade2, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The six-argument local method is called here and does nothing, so neither the entity nor the
    // swing values change any angle.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.handle.func_78785_a(scale);
    this.blade.func_78785_a(scale);
    this.bladeend.func_78785_a(scale);
    this.blade2.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    //Do nothing
  }

  /**
   * Draws the same pieces in the same order as func_78088_a, for a caller that has only a scale.
   */
  public void render(float scale)
  {
	  this.handle.func_78785_a(scale);
	  this.blade.func_78785_a(scale);
	  this.bladeend.func_78785_a(scale);
	  this.blade2.func_78785_a(scale);
  }

}
