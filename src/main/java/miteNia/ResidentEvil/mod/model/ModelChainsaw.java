/*
 * Builds a chainsaw from five boxes in the constructor and draws them as one piece. All parts
 * share the pivot 0,0,0 except base, which is shifted -0.5 on z. The constructor passes 0 to every
 * setRotation call, and this class sets no angles per frame. There are two ways to draw: the
 * overridden func_78088_a, which first calls super and func_78087_a, and render(float), which only
 * draws the parts.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChainsaw extends ModelBase
{
	ModelRenderer body;
	ModelRenderer saw;
	ModelRenderer clutch;
	ModelRenderer clutch2;
	ModelRenderer base;

  public ModelChainsaw()
  {
    field_78090_t = 64;
    field_78089_u = 64;

      body = new ModelRenderer(this, 0, 0);
      // Taking the first three numbers as a corner and the next three as a size, body spans y -6
      // to 0. The saw box (-18, height 12) ends at -6, so it sits right above the body, and base
      // starts at 0, right below it.
      body.func_78789_a(-2.5F, -6F, -3F, 5, 6, 4);
      body.func_78793_a(0F, 0F, 0F);
      // This passes the same 64 by 64 as the two fields set at the top of the constructor, so the
      // part and the model agree on the texture size.
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      saw = new ModelRenderer(this, 16, 16);
      saw.func_78789_a(-2F, -18F, -2F, 3, 12, 1);
      saw.func_78793_a(0F, 0F, 0F);
      saw.func_78787_b(64, 64);
      saw.field_78809_i = true;
      setRotation(saw, 0F, 0F, 0F);
      clutch = new ModelRenderer(this, 20, 5);
      clutch.func_78789_a(-2F, -4F, -5F, 1, 1, 2);
      clutch.func_78793_a(0F, 0F, 0F);
      clutch.func_78787_b(64, 64);
      clutch.field_78809_i = true;
      setRotation(clutch, 0F, 0F, 0F);
      clutch2 = new ModelRenderer(this, 29, 16);
      clutch2.func_78789_a(-2F, -4F, -6F, 3, 1, 1);
      clutch2.func_78793_a(0F, 0F, 0F);
      clutch2.func_78787_b(64, 64);
      clutch2.field_78809_i = true;
      setRotation(clutch2, 0F, 0F, 0F);
      base = new ModelRenderer(this, 0, 16);
      base.func_78789_a(-2F, 0F, -2F, 4, 1, 3);
      base.func_78793_a(0F, 0F, -0.5F);
      base.func_78787_b(64, 64);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Drawing order is fixed: super, then func_78087_a, then the five parts in the order they are
    // declared.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    body.func_78785_a(scale);
    saw.func_78785_a(scale);
    clutch.func_78785_a(scale);
    clutch2.func_78785_a(scale);
    base.func_78785_a(scale);
  }
  
  /**
   * This writes the three angle fields of one part. Every call in this class passes zeros.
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
   * Unlike func_78088_a, this skips super and func_78087_a, so each part keeps whatever angles it
   * already holds.
   */
  public void render(float scale)
  {
	  body.func_78785_a(scale);
	  saw.func_78785_a(scale);
	  clutch.func_78785_a(scale);
	  clutch2.func_78785_a(scale);
	  base.func_78785_a(scale);
  }
}
