/*
 * Builds a fixed ten-part creature model and, each time func_78088_a runs, hands every part the
 * same scale. The constructor sets each part up once with a texture offset, several func_ calls
 * and a starting rotation from the private setRotation helper. func_78088_a then calls the
 * superclass and func_78087_a before touching any part.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelYawn extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer bodyjoint;
    ModelRenderer backhead;
    ModelRenderer body2;
    ModelRenderer tail;
    ModelRenderer jaw;
    ModelRenderer tailend;
    ModelRenderer fang;
    ModelRenderer fang2;
  
  /**
   * Every part is built with the same pattern: new ModelRenderer, func_78789_a, func_78793_a,
   * func_78787_b, field_78809_i set true, then setRotation.
   */
  public ModelYawn()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      head = new ModelRenderer(this, 47, 0);
      head.func_78789_a(-4.0F, -8.0F, -4.0F, 13, 6, 15);
      head.func_78793_a(-2.5F, -10.0F, -3.0F);
      // Each part gets the same 128, 128 pair that the constructor assigns first; keep them equal
      // if those values change.
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      // The angles are radians: 0.2617994 is 15 degrees, the same tilt given to both fangs.
      setRotation(head, 0.2617994F, 0.0F, 0.0F);
      body = new ModelRenderer(this, 50, 45);
      body.func_78789_a(-4.0F, 0.0F, -2.0F, 12, 23, 9);
      body.func_78793_a(-2.0F, -14.0F, 8.0F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, -0.2792527F, 0.0F, 0.0F);
      bodyjoint = new ModelRenderer(this, 48, 99);
      bodyjoint.func_78789_a(-3.0F, -2.0F, -2.0F, 12, 12, 9);
      bodyjoint.func_78793_a(-3.0F, 9.5F, 1.8F);
      bodyjoint.func_78787_b(128, 128);
      bodyjoint.field_78809_i = true;
      setRotation(bodyjoint, 0.0F, 0.0F, 0.0F);
      backhead = new ModelRenderer(this, 50, 79);
      backhead.func_78789_a(10.0F, -2.0F, -2.0F, 12, 8, 9);
      backhead.func_78793_a(-16.0F, -18.5F, 8.0F);
      backhead.func_78787_b(128, 128);
      backhead.field_78809_i = true;
      setRotation(backhead, 0.0F, 0.0F, 0.0F);
      body2 = new ModelRenderer(this, 1, 71);
      body2.func_78789_a(-2.0F, 0.0F, -2.0F, 12, 38, 9);
      body2.func_78793_a(-4.0F, 22.0F, 1.0F);
      body2.func_78787_b(128, 128);
      body2.field_78809_i = true;
      // 1.570796 is a quarter turn, 90 degrees, shared by body2, tail and tailend.
      setRotation(body2, 1.570796F, 0.0F, 0.0F);
      tail = new ModelRenderer(this, 93, 47);
      tail.func_78789_a(-2.0F, 0.0F, -2.0F, 10, 21, 8);
      tail.func_78793_a(-4.0F, 22.3F, 38.0F);
      tail.func_78787_b(128, 128);
      tail.field_78809_i = true;
      setRotation(tail, 1.570796F, 0.0F, 0.0F);
      jaw = new ModelRenderer(this, 51, 24);
      jaw.func_78789_a(0.0F, -1.0F, 0.0F, 10, 2, 14);
      jaw.func_78793_a(-5.0F, -7.0F, -5.0F);
      jaw.func_78787_b(128, 128);
      jaw.field_78809_i = true;
      // 0.5759587 radians is about 33 degrees, more than double the head's 15.
      setRotation(jaw, 0.5759587F, 0.0F, 0.0F);
      tailend = new ModelRenderer(this, 96, 88);
      tailend.func_78789_a(-2.0F, 0.0F, -2.0F, 8, 23, 6);
      tailend.func_78793_a(-3.0F, 21.3F, 54.0F);
      tailend.func_78787_b(128, 128);
      tailend.field_78809_i = true;
      setRotation(tailend, 1.570796F, 0.0F, 0.0F);
      // Both fangs use texture offset 0, 0 and differ only in func_78793_a's x value, -4 against
      // 3.
      fang = new ModelRenderer(this, 0, 0);
      fang.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
      fang.func_78793_a(-4.0F, -12.0F, -6.0F);
      fang.func_78787_b(128, 128);
      fang.field_78809_i = true;
      setRotation(fang, 0.2617994F, 0.0F, 0.0F);
      fang2 = new ModelRenderer(this, 0, 0);
      fang2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
      fang2.func_78793_a(3.0F, -12.0F, -6.0F);
      fang2.func_78787_b(128, 128);
      fang2.field_78809_i = true;
      setRotation(fang2, 0.2617994F, 0.0F, 0.0F);


  }
  
  /**
   * The entity moves from first to last argument for func_78087_a; afterwards all ten parts get
   * func_78785_a with the one scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    bodyjoint.func_78785_a(scale);
    backhead.func_78785_a(scale);
    body2.func_78785_a(scale);
    tail.func_78785_a(scale);
    jaw.func_78785_a(scale);
    tailend.func_78785_a(scale);
    fang.func_78785_a(scale);
    fang2.func_78785_a(scale);
  }
  
  /**
   * Assigns the three angles outright, replacing earlier values rather than adding to them.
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

}
