/*
 * ModelNemesis builds an eleven-part figure on a 128 by 128 texture. Each frame, func_78088_a
 * calls super, runs func_78087_a to set angles, then draws all eleven parts at the given scale.
 * func_78087_a turns the head by the given yaw and pitch and swings both legs and both arms from
 * limbSwing. The four vein parts, body and Neck keep their constructor angles, which are zero for
 * every part. Nothing here changes any part's position or box, and no part is attached to another.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The part fields are written by the constructor. head, leftleg, rightleg, leftarm and rightarm
 * are written again by func_78087_a on every draw.
 */
public class ModelNemesis extends ModelBase
{
  //fields
    ModelRenderer vein_right_big;
    ModelRenderer vein_left_big;
    ModelRenderer vein_left_small;
    ModelRenderer vein_right_small;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftleg;
    ModelRenderer rightleg;
    ModelRenderer Neck;
    ModelRenderer leftarm;
  
  public ModelNemesis()
  {
    // 128 matches the pair that every part passes to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The big veins share offsets (44, 57) and the small veins share (44, 51), so each pair
      // reads the same texture area. All four sit at y -12.
      vein_right_big = new ModelRenderer(this, 44, 57);
      vein_right_big.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      vein_right_big.func_78793_a(5F, -12F, 0F);
      vein_right_big.func_78787_b(128, 128);
      vein_right_big.field_78809_i = true;
      setRotation(vein_right_big, 0F, 0F, 0F);
      vein_left_big = new ModelRenderer(this, 44, 57);
      vein_left_big.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      vein_left_big.func_78793_a(-6F, -12F, 0F);
      vein_left_big.func_78787_b(128, 128);
      vein_left_big.field_78809_i = true;
      setRotation(vein_left_big, 0F, 0F, 0F);
      vein_left_small = new ModelRenderer(this, 44, 51);
      // Unlike vein_right_small, this vein places its position at x 0 and moves its box by -5 in
      // the first float.
      vein_left_small.func_78789_a(-5F, 0F, 0F, 1, 1, 1);
      vein_left_small.func_78793_a(0F, -12F, 0F);
      vein_left_small.func_78787_b(128, 128);
      vein_left_small.field_78809_i = true;
      setRotation(vein_left_small, 0F, 0F, 0F);
      vein_right_small = new ModelRenderer(this, 44, 51);
      vein_right_small.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      vein_right_small.func_78793_a(4F, -12F, 0F);
      vein_right_small.func_78787_b(128, 128);
      vein_right_small.field_78809_i = true;
      setRotation(vein_right_small, 0F, 0F, 0F);
      // head and Neck both use y -10 in func_78793_a.
      head = new ModelRenderer(this, 8, 45);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, -10F, 0F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 3, 76);
      body.func_78789_a(-4F, 0F, -2F, 12, 20, 7);
      body.func_78793_a(-2F, -8F, -2F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // rightarm's box starts at (-1, -2, -2), while leftarm's starts at (0, 0, 0) with a
      // different func_78793_a triple. The same swing angle therefore turns each arm about a
      // different point.
      rightarm = new ModelRenderer(this, 25, 106);
      rightarm.func_78789_a(-1F, -2F, -2F, 5, 16, 6);
      rightarm.func_78793_a(7F, -7F, -1F);
      rightarm.func_78787_b(128, 128);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 50, 104);
      leftleg.func_78789_a(-2F, 0F, -2F, 6, 18, 6);
      leftleg.func_78793_a(-4F, 6F, -1F);
      leftleg.func_78787_b(128, 128);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 77, 104);
      rightleg.func_78789_a(-2F, 0F, -2F, 6, 18, 6);
      rightleg.func_78793_a(2F, 6F, -1F);
      rightleg.func_78787_b(128, 128);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 5, 64);
      Neck.func_78789_a(0F, 0F, 0F, 12, 2, 6);
      Neck.func_78793_a(-6F, -10F, -3F);
      Neck.func_78787_b(128, 128);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 0, 106);
      leftarm.func_78789_a(0F, 0F, 0F, 5, 16, 6);
      leftarm.func_78793_a(-11F, -9F, -3F);
      leftarm.func_78787_b(128, 128);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
  }
  
  /**
   * The draw order has no effect on which angles apply, because func_78087_a has already set them
   * before any part is drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    vein_right_big.func_78785_a(scale);
    vein_left_big.func_78785_a(scale);
    vein_left_small.func_78785_a(scale);
    vein_right_small.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    Neck.func_78785_a(scale);
    leftarm.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into the three angle fields. Here it is only used to zero every part in the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // netHeadYaw arrives in degrees, and dividing by 180/π converts it to radians; for example, 90
    // becomes 1.5708.
    this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    // headPitch is converted the same way, so -30 becomes -0.5236.
    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
    
            // Legs and arms follow cos(limbSwing * 0.6662) scaled by limbSwingAmount. The left leg
            // and left arm share one phase, and Math.PI shifts the right limbs by half a cycle.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            this.leftleg.field_78796_g = 0.0F;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.rightleg.field_78796_g = 0.0F;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            // The arms have their z angle reset while the legs have their y angle reset. Each
            // part's other unlisted angle stays at its constructor zero.
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.rightarm.field_78808_h = 0.0F;
  }

}
