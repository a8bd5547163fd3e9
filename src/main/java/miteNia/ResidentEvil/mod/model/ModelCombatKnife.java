/*
 * Builds a knife from five boxes: a handle, a cross piece and three blade pieces. Every part has
 * its pivot at the origin, so the boxes are placed only by their corners and turned by their fixed
 * angles. The overridden func_78088_a calls super and func_78087_a before drawing. render(float)
 * draws the same parts without those calls.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCombatKnife extends ModelBase
{
	ModelRenderer handle2;
	ModelRenderer handle;
	ModelRenderer blade;
	ModelRenderer bladeend;
	ModelRenderer blade2;

  public ModelCombatKnife()
  {
    field_78090_t = 32;
    field_78089_u = 32;

      handle2 = new ModelRenderer(this, 1, 17);
      // handle2 and handle both start at y -8.8, where the 6-tall blade (from -14.8) ends. The
      // handle runs 5 down, to -3.8.
      handle2.func_78789_a(-1.2F, -8.8F, -1F, 2, 1, 2);
      handle2.func_78793_a(0F, 0F, 0F);
      handle2.func_78787_b(32, 32);
      handle2.field_78809_i = true;
      setRotation(handle2, 0F, 0F, 0F);
      handle = new ModelRenderer(this, 1, 1);
      handle.func_78789_a(-0.5F, -8.8F, -0.5F, 1, 5, 1);
      handle.func_78793_a(0F, 0F, 0F);
      handle.func_78787_b(32, 32);
      handle.field_78809_i = true;
      setRotation(handle, 0F, 0F, 0F);
      blade = new ModelRenderer(this, 8, 1);
      blade.func_78789_a(-0.5F, -14.8F, -1.2F, 1, 6, 2);
      blade.func_78793_a(0F, 0F, 0F);
      blade.func_78787_b(32, 32);
      blade.field_78809_i = true;
      // 20.59488 rad is three full turns (about 18.85) plus about 1.745 rad, so the blade ends up
      // turned about 100° on y.
      setRotation(blade, 0F, 20.59488F, 0F);
      bladeend = new ModelRenderer(this, 1, 11);
      bladeend.func_78789_a(-0.5F, -11.5F, 9.4F, 1, 1, 2);
      bladeend.func_78793_a(0F, 0F, 0F);
      bladeend.func_78787_b(32, 32);
      bladeend.field_78809_i = true;
      // This turns bladeend π/4 on x... more exactly 0.7679449 rad (about 44°) on x and π/2
      // (1.570796) on y.
      setRotation(bladeend, 0.7679449F, 1.570796F, 0F);
      // This overrides the true set a few lines above, so bladeend is the only part drawn with the
      // flag false.
      bladeend.field_78809_i = false;
      blade2 = new ModelRenderer(this, 10, 11);
      // blade2 starts at y -15.6 and is 2 tall, so it overlaps the top of the blade, which begins
      // at -14.8. It is turned -π/2 on y.
      blade2.func_78789_a(-0.5F, -15.6F, -0.8F, 1, 2, 1);
      blade2.func_78793_a(0F, 0F, 0F);
      blade2.func_78787_b(32, 32);
      blade2.field_78809_i = true;
      setRotation(blade2, 0F, -1.570796F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The parts are drawn after super and func_78087_a, in the order the fields are declared.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    handle2.func_78785_a(scale);
    handle.func_78785_a(scale);
    blade.func_78785_a(scale);
    bladeend.func_78785_a(scale);
    blade2.func_78785_a(scale);
  }
  
  /**
   * This writes the three angle fields of one part. Here it is only called from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
  
  /**
   * This skips super and func_78087_a and draws with the angles the parts already hold.
   */
  public void render(float scale)
  {
	  handle2.func_78785_a(scale);
	  handle.func_78785_a(scale);
	  blade.func_78785_a(scale);
	  bladeend.func_78785_a(scale);
	  blade2.func_78785_a(scale);
  }

}
