/*
 * ModelMachette builds four static parts on a 32 by 32 texture. It offers two ways to draw them:
 * func_78088_a, which calls super and func_78087_a first, and render(float), which only draws. No
 * angle is changed after construction.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMachette extends ModelBase
{
  //fields
    ModelRenderer handle;
    ModelRenderer blade;
    ModelRenderer bladeend;
    ModelRenderer blade2;
  
  public ModelMachette()
  {
    field_78090_t = 32;
    field_78089_u = 32;
    
      handle = new ModelRenderer(this, 1, 1);
      handle.func_78789_a(-0.5F, -3.8F, -0.5F, 1, 5, 1);
      handle.func_78793_a(0F, 0F, 0F);
      handle.func_78787_b(32, 32);
      handle.field_78809_i = true;
      setRotation(handle, 0F, 0F, 0F);
      blade = new ModelRenderer(this, 8, 1);
      blade.func_78789_a(-0.5F, -14.8F, -1.2F, 1, 11, 2);
      blade.func_78793_a(0F, 0F, 0F);
      blade.func_78787_b(32, 32);
      blade.field_78809_i = true;
      // -1.570796 is -90 degrees about y. It is shared by blade, bladeend and blade2, while the
      // handle has no rotation.
      setRotation(blade, 0F, -1.570796F, 0F);
      bladeend = new ModelRenderer(this, 1, 11);
      bladeend.func_78789_a(-0.5F, -11.5F, 9.4F, 1, 1, 2);
      bladeend.func_78793_a(0F, 0F, 0F);
      bladeend.func_78787_b(32, 32);
      bladeend.field_78809_i = true;
      // bladeend also tilts 0.7679449 radians, which is 44 degrees, about x.
      setRotation(bladeend, 0.7679449F, -1.570796F, 0F);
      // This later assignment overrides the true set above, so bladeend is the only part here with
      // field_78809_i false.
      bladeend.field_78809_i = false;
      blade2 = new ModelRenderer(this, 10, 16);
      blade2.func_78789_a(-0.5F, -15.6F, -0.2F, 1, 2, 1);
      blade2.func_78793_a(0F, 0F, 0F);
      blade2.func_78787_b(32, 32);
      blade2.field_78809_i = true;
      setRotation(blade2, 0F, -1.570796F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    handle.func_78785_a(scale);
    blade.func_78785_a(scale);
    bladeend.func_78785_a(scale);
    blade2.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This method is empty and is not called in this class; func_78088_a calls func_78087_a instead.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
/**
 * Draws the same four parts in the same order as func_78088_a but needs no Entity, because it
 * skips super and func_78087_a.
 */
public void render(float scale)
{
	handle.func_78785_a(scale);
    blade.func_78785_a(scale);
    bladeend.func_78785_a(scale);
    blade2.func_78785_a(scale);
}
}
