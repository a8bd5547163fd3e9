/*
 * ModelPitchfork builds six static parts on a 64 by 64 texture. func_78088_a calls super and
 * func_78087_a, then draws them, while render(float) draws the same parts without those calls.
 * Only handlepart and fork have a nonzero rotation. The shaft and the three forkhandle parts all
 * use func_78793_a at (0, 0, 0).
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPitchfork extends ModelBase
{
  //fields
    ModelRenderer handle;
    ModelRenderer handlepart;
    ModelRenderer fork;
    ModelRenderer forkhandle;
    ModelRenderer forkhandle2;
    ModelRenderer forkhandle3;
  
  public ModelPitchfork()
  {
    // 64 matches the pair that every part passes to func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;
    
      handle = new ModelRenderer(this, 11, 4);
      handle.func_78789_a(-0.5F, -12F, -0.5F, 1, 25, 1);
      handle.func_78793_a(0F, 0F, 0F);
      handle.func_78787_b(64, 64);
      handle.field_78809_i = true;
      setRotation(handle, 0F, 0F, 0F);
      handlepart = new ModelRenderer(this, 26, 16);
      handlepart.func_78789_a(-0.5F, 0.2F, -0.2F, 1, 1, 1);
      handlepart.func_78793_a(0F, -13F, 0F);
      handlepart.func_78787_b(64, 64);
      handlepart.field_78809_i = true;
      // -0.3141593 is -18 degrees about x. This applies at handlepart's own func_78793_a point, y
      // -13, not at the shared origin.
      setRotation(handlepart, -0.3141593F, 0F, 0F);
      fork = new ModelRenderer(this, 40, 16);
      fork.func_78789_a(-3.5F, -1.4F, -0.5F, 7, 1, 1);
      fork.func_78793_a(0F, -12F, 0F);
      fork.func_78787_b(64, 64);
      fork.field_78809_i = true;
      // The fork bar tilts -0.3665191, which is -21 degrees, slightly more than handlepart's -18.
      setRotation(fork, -0.3665191F, 0F, 0F);
      // The three forkhandle parts differ only in the first float (-0.5, -3.5, 2.5), 3 apart. They
      // share the 8 and the -21, so changing one tine's length without the others would make them
      // uneven.
      forkhandle = new ModelRenderer(this, 43, 0);
      forkhandle.func_78789_a(-0.5F, -21F, -0.1F, 1, 8, 1);
      forkhandle.func_78793_a(0F, 0F, 0F);
      forkhandle.func_78787_b(64, 64);
      forkhandle.field_78809_i = true;
      setRotation(forkhandle, 0F, 0F, 0F);
      forkhandle2 = new ModelRenderer(this, 34, 0);
      forkhandle2.func_78789_a(-3.5F, -21F, -0.1F, 1, 8, 1);
      forkhandle2.func_78793_a(0F, 0F, 0F);
      forkhandle2.func_78787_b(64, 64);
      forkhandle2.field_78809_i = true;
      setRotation(forkhandle2, 0F, 0F, 0F);
      forkhandle3 = new ModelRenderer(this, 51, 0);
      forkhandle3.func_78789_a(2.5F, -21F, -0.1F, 1, 8, 1);
      forkhandle3.func_78793_a(0F, 0F, 0F);
      forkhandle3.func_78787_b(64, 64);
      forkhandle3.field_78809_i = true;
      setRotation(forkhandle3, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    handle.func_78785_a(scale);
    handlepart.func_78785_a(scale);
    fork.func_78785_a(scale);
    forkhandle.func_78785_a(scale);
    forkhandle2.func_78785_a(scale);
    forkhandle3.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This method is empty and is not called in this class. No angle here changes after
   * construction.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
/**
 * Draws the six parts in the same order as func_78088_a but without super or func_78087_a, so only
 * a scale is needed.
 */
public void render(float scale)
{
	handle.func_78785_a(scale);
    handlepart.func_78785_a(scale);
    fork.func_78785_a(scale);
    forkhandle.func_78785_a(scale);
    forkhandle2.func_78785_a(scale);
    forkhandle3.func_78785_a(scale);
}
}
