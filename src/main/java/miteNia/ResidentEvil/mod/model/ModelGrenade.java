/*
 * Builds a four-piece grenade shape on a 64x64 texture and draws it with no animation of its own.
 * Every piece pivots at the origin and the boxes stack along y: a 2x1x2 base from y 0 up to -1, a
 * 3x3x3 body up to -4, a 1x1x1 cap up to -5, and a flat 2x0x1 plate at y -5. func_78088_a and
 * render(float) draw the same four pieces in the same order, but only func_78088_a goes through
 * the inherited angle hook first.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrenade extends ModelBase
{
  //fields
    ModelRenderer grenade;
    ModelRenderer base;
    ModelRenderer top;
    ModelRenderer detonate;
  
  public ModelGrenade()
  {
    // The sheet is 64 by 64, matching the size each piece sets below.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    this.grenade = new ModelRenderer(this, 1, 6);
    this.grenade.func_78789_a(-1.5F, -4.0F, -1.5F, 3, 3, 3);
    this.grenade.func_78793_a(0.0F, 0.0F, 0.0F);
    this.grenade.func_78787_b(64, 64);
    
    this.grenade.field_78809_i = true;
    
    setRotation(this.grenade, 0.0F, 0.0F, 0.0F);
    
    this.base = new ModelRenderer(this, 3, 14);
    this.base.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
    this.base.func_78793_a(0.0F, 0.0F, 0.0F);
    this.base.func_78787_b(64, 64);
    
    this.base.field_78809_i = true;
    
    setRotation(this.base, 0.0F, 0.0F, 0.0F);
    
    this.top = new ModelRenderer(this, 8, 3);
    this.top.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 1, 1);
    this.top.func_78793_a(0.0F, 0.0F, 0.0F);
    this.top.func_78787_b(64, 64);
    
    this.top.field_78809_i = true;
    
    setRotation(this.top, 0.0F, 0.0F, 0.0F);
    
    this.detonate = new ModelRenderer(this, 1, 2);
    // Height 0 makes this a flat plate at y -5, level with the cap's top face. Its x range of
    // -0.5..1.5 makes it stick one unit past the cap on the positive side.
    this.detonate.func_78789_a(-0.5F, -5.0F, -0.5F, 2, 0, 1);
    this.detonate.func_78793_a(0.0F, 0.0F, 0.0F);
    this.detonate.func_78787_b(64, 64);
    
    this.detonate.field_78809_i = true;
    
    setRotation(this.detonate, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This call passes seven arguments including the entity, so it reaches the inherited
    // func_78087_a, not the six-argument setRotationAngles below.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.grenade.func_78785_a(scale);
    this.base.func_78785_a(scale);
    this.top.func_78785_a(scale);
    this.detonate.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Draws the pieces at their constructor angles without needing an entity and without touching
   * any angle.
   */
  public void render(float scale)
  {
    this.grenade.func_78785_a(scale);
    this.base.func_78785_a(scale);
    this.top.func_78785_a(scale);
    this.detonate.func_78785_a(scale);
  }
  
  /**
   * Empty, and nothing in this class calls it, so the angles stay as the constructor set them.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {

  }

}
