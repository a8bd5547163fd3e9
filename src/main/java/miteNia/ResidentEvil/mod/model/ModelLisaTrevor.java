/*
 * ModelLisaTrevor builds a sixteen-part figure in its constructor. Each part gets two texture
 * offsets, a box, a position, the 256 pair, a mirror flag and a fixed starting rotation. Each
 * frame, func_78088_a calls super, lets func_78087_a rewrite the two leg angles, then draws every
 * part at the given scale. Only leftleg and rightleg change after construction. All other parts
 * keep the angles that setRotation gave them. No part is attached to another, so each part is
 * positioned and drawn on its own.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The part fields are package-private and are assigned once in the constructor. The render method
 * reads all of them, and func_78087_a also writes leftleg and rightleg.
 */
public class ModelLisaTrevor extends ModelBase
{
  //fields
    ModelRenderer rightarm;
    ModelRenderer shoulderleft;
    ModelRenderer skin;
    ModelRenderer faceleft;
    ModelRenderer face1;
    ModelRenderer head;
    ModelRenderer shackle;
    ModelRenderer body;
    ModelRenderer leftarm;
    ModelRenderer leftthigh;
    ModelRenderer backface;
    ModelRenderer leftleg;
    ModelRenderer facetop;
    ModelRenderer shoulderright;
    ModelRenderer rightthigh;
    ModelRenderer rightleg;
  
  public ModelLisaTrevor()
  {
    // Both fields get 256, the same pair that every part passes to func_78787_b below.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Each part follows one pattern: a ModelRenderer with two integer offsets, func_78789_a with
      // three floats and three ints, func_78793_a with a float triple, func_78787_b(256, 256),
      // field_78809_i set true, and setRotation.
      rightarm = new ModelRenderer(this, 98, 31);
      rightarm.func_78789_a(0F, 0F, 0F, 4, 8, 4);
      rightarm.func_78793_a(5.3F, 7F, -3F);
      rightarm.func_78787_b(256, 256);
      rightarm.field_78809_i = true;
      // The angles are radians: -0.418879 is -24 degrees, 0.296706 is 17 degrees and 0.6806784 is
      // 39 degrees.
      setRotation(rightarm, -0.418879F, 0.296706F, 0.6806784F);
      shoulderleft = new ModelRenderer(this, 40, 15);
      shoulderleft.func_78789_a(0F, 0F, 0F, 4, 8, 4);
      shoulderleft.func_78793_a(-9F, 1.6F, -1.6F);
      shoulderleft.func_78787_b(256, 256);
      shoulderleft.field_78809_i = true;
      // The two shoulders share the -0.3141593 (-18 degree) x angle and carry opposite z angles of
      // 0.0349066 (2 degrees).
      setRotation(shoulderleft, -0.3141593F, 0F, 0.0349066F);
      skin = new ModelRenderer(this, 100, 4);
      skin.func_78789_a(0F, 0F, 0F, 9, 4, 1);
      skin.func_78793_a(-5F, 2F, -2F);
      skin.func_78787_b(256, 256);
      skin.field_78809_i = true;
      setRotation(skin, 0F, 0F, 0F);
      faceleft = new ModelRenderer(this, 67, 66);
      faceleft.func_78789_a(0F, 0F, 0F, 1, 9, 8);
      faceleft.func_78793_a(-5F, -6F, -7F);
      faceleft.func_78787_b(256, 256);
      faceleft.field_78809_i = true;
      // faceleft, face1, head and facetop all use 0.0872665 (5 degrees) about x. Changing one of
      // them alone would misalign it against the other three.
      setRotation(faceleft, 0.0872665F, 0F, 0F);
      face1 = new ModelRenderer(this, 63, 39);
      face1.func_78789_a(0F, 0F, 0F, 6, 9, 8);
      face1.func_78793_a(-1.6F, -6F, -7F);
      face1.func_78787_b(256, 256);
      face1.field_78809_i = true;
      setRotation(face1, 0.0872665F, 0F, 0F);
      head = new ModelRenderer(this, 62, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(-0.5F, 2F, -2F);
      head.func_78787_b(256, 256);
      head.field_78809_i = true;
      setRotation(head, 0.0872665F, 0F, 0F);
      shackle = new ModelRenderer(this, 0, 0);
      shackle.func_78789_a(0F, 0F, 0F, 14, 1, 6);
      shackle.func_78793_a(-7.5F, 11F, -6F);
      shackle.func_78787_b(256, 256);
      shackle.field_78809_i = true;
      // The shackle uses the same -0.418879 (-24 degree) x angle as rightarm.
      setRotation(shackle, -0.418879F, 0F, 0F);
      body = new ModelRenderer(this, 65, 19);
      body.func_78789_a(-4F, 0F, -2F, 9, 12, 4);
      body.func_78793_a(-1F, 1F, 0F);
      body.func_78787_b(256, 256);
      body.field_78809_i = true;
      // The body leans 0.3490659 radians, which is 20 degrees, about x.
      setRotation(body, 0.3490659F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 32);
      leftarm.func_78789_a(-1F, -2F, -3F, 4, 8, 4);
      leftarm.func_78793_a(-7.3F, 11F, -1.5F);
      leftarm.func_78787_b(256, 256);
      leftarm.field_78809_i = true;
      setRotation(leftarm, -0.4049164F, -0.2792527F, -0.6923198F);
      leftthigh = new ModelRenderer(this, 39, 49);
      leftthigh.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      leftthigh.func_78793_a(-3F, 10.7F, 4F);
      leftthigh.func_78787_b(256, 256);
      leftthigh.field_78809_i = true;
      // Both thighs use -0.5375614, about -30.8 degrees. They are not animated, unlike the legs
      // below them.
      setRotation(leftthigh, -0.5375614F, 0F, 0F);
      backface = new ModelRenderer(this, 62, 93);
      backface.func_78789_a(0F, 0F, 0F, 9, 8, 5);
      backface.func_78793_a(-4.8F, -6F, -1F);
      backface.func_78787_b(256, 256);
      backface.field_78809_i = true;
      // backface uses 0.1745329 (10 degrees), which is twice the tilt of the other face parts.
      setRotation(backface, 0.1745329F, 0F, 0F);
      leftleg = new ModelRenderer(this, 39, 65);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      leftleg.func_78793_a(-3F, 16F, 0.2F);
      leftleg.func_78787_b(256, 256);
      leftleg.field_78809_i = true;
      // This zero x angle is replaced on the first draw, because func_78087_a sets leftleg's x
      // angle from limbSwing every frame.
      setRotation(leftleg, 0F, 0F, 0F);
      facetop = new ModelRenderer(this, 58, 122);
      facetop.func_78789_a(0F, 0F, 0F, 8, 10, 8);
      facetop.func_78793_a(-4F, -6.5F, -6.7F);
      facetop.func_78787_b(256, 256);
      facetop.field_78809_i = true;
      setRotation(facetop, 0.0872665F, 0F, 0F);
      shoulderright = new ModelRenderer(this, 98, 13);
      shoulderright.func_78789_a(0F, 0F, 0F, 4, 8, 4);
      shoulderright.func_78793_a(4F, 2F, -1.6F);
      shoulderright.func_78787_b(256, 256);
      shoulderright.field_78809_i = true;
      setRotation(shoulderright, -0.3141593F, 0F, -0.0349066F);
      rightthigh = new ModelRenderer(this, 97, 49);
      rightthigh.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      rightthigh.func_78793_a(2F, 10.7F, 4F);
      rightthigh.func_78787_b(256, 256);
      rightthigh.field_78809_i = true;
      setRotation(rightthigh, -0.5375614F, 0F, 0F);
      rightleg = new ModelRenderer(this, 96, 65);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      rightleg.func_78793_a(2F, 16F, 0.2F);
      rightleg.func_78787_b(256, 256);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
  }
  
  /**
   * The sixteen draw calls follow the field order. Since no part is a child of another, leaving
   * one call out hides only that part.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are updated before any part is drawn, so the leg swing uses this frame's limbSwing and
    // limbSwingAmount.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    rightarm.func_78785_a(scale);
    shoulderleft.func_78785_a(scale);
    skin.func_78785_a(scale);
    faceleft.func_78785_a(scale);
    face1.func_78785_a(scale);
    head.func_78785_a(scale);
    shackle.func_78785_a(scale);
    body.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    leftthigh.func_78785_a(scale);
    backface.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    facetop.func_78785_a(scale);
    shoulderright.func_78785_a(scale);
    rightthigh.func_78785_a(scale);
    rightleg.func_78785_a(scale);
  }
  
  /**
   * The three arguments are written straight into the three angle fields, x first. In this file
   * only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only the legs are driven. ageInTicks, netHeadYaw, headPitch, scale and entity are ignored
   * here.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
            // The left leg swing reduces to cos(limbSwing * 0.6662) * limbSwingAmount, since 2.0F *
            // 0.5F cancels; with limbSwingAmount = 0 the leg rests at 0.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            // The y angle is reset to 0 each frame, so the leg only ever turns about x.
            this.leftleg.field_78796_g = 0.0F;
            // Adding Math.PI flips the cosine's sign, so the right leg is always the negative of
            // the left. With limbSwing 0 and limbSwingAmount 1, the left leg is at 1 radian and
            // the right leg at -1.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.rightleg.field_78796_g = 0.0F;
  }

}
