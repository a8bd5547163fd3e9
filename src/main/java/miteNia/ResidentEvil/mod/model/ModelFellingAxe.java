/*
 * Builds an axe from five boxes: a handle, two overlapping blade slabs, a back piece and a blade
 * end. All angles are fixed in the constructor. back and bladeend are turned π/4 on y, and the
 * rest are unturned. The overridden func_78088_a calls super and func_78087_a, then draws the
 * parts. render(float) draws them directly.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFellingAxe extends ModelBase
{
	ModelRenderer handle;
	ModelRenderer back;
	ModelRenderer blade1;
	ModelRenderer blade2;
	ModelRenderer bladeend;

  public ModelFellingAxe()
  {
    field_78090_t = 64;
    field_78089_u = 64;

      handle = new ModelRenderer(this, 2, 6);
      handle.func_78789_a(-0.5F, -8F, -0.6F, 1, 13, 1);
      // The handle is the only part whose pivot is off the origin. With its pivot at y 1, its
      // 13-tall box from -8 covers y -7 to 6.
      handle.func_78793_a(0F, 1F, 0F);
      handle.func_78787_b(64, 64);
      handle.field_78809_i = true;
      setRotation(handle, 0F, 0F, 0F);
      back = new ModelRenderer(this, 10, 16);
      back.func_78789_a(-0.8F, -6.8F, -0.2F, 1, 3, 1);
      back.func_78793_a(0F, 0F, 0F);
      back.func_78787_b(64, 64);
      back.field_78809_i = true;
      // 0.7853982 rad is π/4 (45°) on y. bladeend uses the same angle.
      setRotation(back, 0F, 0.7853982F, 0F);
      blade1 = new ModelRenderer(this, 18, 16);
      // blade1 runs from x -0.7 to 0.3 and blade2 from -0.3 to 0.7, so the two overlap on -0.3 to
      // 0.3. Both cover y -6.8 to -2.8 and z -3.5 to 0.5. They use different texture origins,
      // 18,16 and 18,4.
      blade1.func_78789_a(-0.7F, -6.8F, -3.5F, 1, 4, 4);
      blade1.func_78793_a(0F, 0F, 0F);
      blade1.func_78787_b(64, 64);
      blade1.field_78809_i = true;
      setRotation(blade1, 0F, 0F, 0F);
      blade2 = new ModelRenderer(this, 18, 4);
      blade2.func_78789_a(-0.3F, -6.8F, -3.5F, 1, 4, 4);
      blade2.func_78793_a(0F, 0F, 0F);
      blade2.func_78787_b(64, 64);
      blade2.field_78809_i = true;
      setRotation(blade2, 0F, 0F, 0F);
      bladeend = new ModelRenderer(this, 10, 5);
      // The bladeend box starts at x 2, clear of both blade slabs. It is then turned 45° on y
      // around the origin.
      bladeend.func_78789_a(2F, -6.8F, -3F, 1, 4, 1);
      bladeend.func_78793_a(0F, 0F, 0F);
      bladeend.func_78787_b(64, 64);
      bladeend.field_78809_i = true;
      setRotation(bladeend, 0F, 0.7853982F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Drawing happens after super and func_78087_a, in the order the fields are declared.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    handle.func_78785_a(scale);
    back.func_78785_a(scale);
    blade1.func_78785_a(scale);
    blade2.func_78785_a(scale);
    bladeend.func_78785_a(scale);
  }
  
  /**
   * This writes the three angle fields of one part. It is only called from the constructor.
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
   * This skips super and func_78087_a, so the parts draw with the angles the constructor gave
   * them.
   */
  public void render(float scale)
  {
	  handle.func_78785_a(scale);
	  back.func_78785_a(scale);
	  blade1.func_78785_a(scale);
	  blade2.func_78785_a(scale);
	  bladeend.func_78785_a(scale);
  }

}
