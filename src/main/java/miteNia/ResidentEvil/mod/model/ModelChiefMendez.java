/*
 * Builds a 21-part humanoid figure with a tilted torso, beard and mustache, raised arms, a belt
 * and a row of spine plates. Each frame, func_78088_a calls super and then func_78087_a, which
 * sets the two leg angles from the walk values. It then draws every part. All other angles stay as
 * the constructor set them, so only the legs animate, and head yaw and pitch are ignored. Every
 * part has its own pivot, so each one is placed by its pivot plus its box corner.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChiefMendez extends ModelBase
{
  ModelRenderer spine;
  ModelRenderer spine2;
  ModelRenderer spine4;
  ModelRenderer accessspine;
  ModelRenderer accessspine2;
  ModelRenderer accessspine4;
  ModelRenderer beard;
  ModelRenderer beard2;
  ModelRenderer mustachebridge;
  ModelRenderer mustacheright;
  ModelRenderer mustacheleft;
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer leftbicep;
  ModelRenderer rightbicep;
  ModelRenderer leftleg;
  ModelRenderer rightleg;
  ModelRenderer belt;
  ModelRenderer hip;
  ModelRenderer leftarm;
  ModelRenderer rightarm;

  public ModelChiefMendez()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      // spine, spine2 and spine4 all use texture origin 21,57, so they draw the same texture
      // region. Each is tilted a different amount on x: -0.296706 rad (about -17°), -0.1745329 rad
      // (-10°) and 0.2268928 rad (about 13°).
      spine = new ModelRenderer(this, 21, 57);
      spine.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      spine.func_78793_a(-2F, 4F, 1F);
      spine.func_78787_b(128, 128);
      spine.field_78809_i = true;
      setRotation(spine, -0.296706F, 0F, 0F);
      spine2 = new ModelRenderer(this, 21, 57);
      spine2.func_78789_a(0F, 0F, 0F, 4, 5, 4);
      spine2.func_78793_a(-2F, -0.5F, 2.2F);
      spine2.func_78787_b(128, 128);
      spine2.field_78809_i = true;
      setRotation(spine2, -0.1745329F, 0F, 0F);
      spine4 = new ModelRenderer(this, 21, 57);
      spine4.func_78789_a(0F, 0F, 0F, 4, 5, 4);
      spine4.func_78793_a(-2F, -4F, 1F);
      spine4.func_78787_b(128, 128);
      spine4.field_78809_i = true;
      setRotation(spine4, 0.2268928F, 0F, 0F);
      // Each of the three access bars is 12 wide with its pivot at x -6, so it runs from -6 to 6
      // and stays centred on the figure. They sit at y 5, 1 and -3, next to the spine pieces at
      // similar heights.
      accessspine = new ModelRenderer(this, 84, 0);
      accessspine.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      accessspine.func_78793_a(-6F, 5F, 2F);
      accessspine.func_78787_b(128, 128);
      accessspine.field_78809_i = true;
      setRotation(accessspine, 0F, 0F, 0F);
      accessspine2 = new ModelRenderer(this, 84, 0);
      accessspine2.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      accessspine2.func_78793_a(-6F, 1F, 3F);
      accessspine2.func_78787_b(128, 128);
      accessspine2.field_78809_i = true;
      setRotation(accessspine2, 0F, 0F, 0F);
      accessspine4 = new ModelRenderer(this, 84, 0);
      accessspine4.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      accessspine4.func_78793_a(-6F, -3F, 3F);
      accessspine4.func_78787_b(128, 128);
      accessspine4.field_78809_i = true;
      setRotation(accessspine4, 0F, 0F, 0F);
      beard = new ModelRenderer(this, 54, 18);
      beard.func_78789_a(0F, 0F, 0F, 6, 5, 1);
      // The beard and mustache pieces all have their pivot at z -12, which is in front of the
      // head. The head box reaches z -2 + -9 = -11.
      beard.func_78793_a(-3F, -12F, -12F);
      beard.func_78787_b(128, 128);
      beard.field_78809_i = true;
      setRotation(beard, 0F, 0F, 0F);
      beard2 = new ModelRenderer(this, 56, 26);
      beard2.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      beard2.func_78793_a(-2F, -7F, -12F);
      beard2.func_78787_b(128, 128);
      beard2.field_78809_i = true;
      setRotation(beard2, 0F, 0F, 0F);
      mustachebridge = new ModelRenderer(this, 33, 27);
      mustachebridge.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      mustachebridge.func_78793_a(-2F, -14F, -12F);
      mustachebridge.func_78787_b(128, 128);
      mustachebridge.field_78809_i = true;
      setRotation(mustachebridge, 0F, 0F, 0F);
      mustacheright = new ModelRenderer(this, 37, 20);
      mustacheright.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // mustacheright at x 2 and mustacheleft at x -3, each 1 wide, sit just past the two ends of
      // the 4-wide bridge, which runs from -2 to 2. Both hang 2 down from y -14.
      mustacheright.func_78793_a(2F, -14F, -12F);
      mustacheright.func_78787_b(128, 128);
      mustacheright.field_78809_i = true;
      setRotation(mustacheright, 0F, 0F, 0F);
      mustacheleft = new ModelRenderer(this, 37, 20);
      mustacheleft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      mustacheleft.func_78793_a(-3F, -14F, -12F);
      mustacheleft.func_78787_b(128, 128);
      mustacheleft.field_78809_i = true;
      setRotation(mustacheleft, 0F, 0F, 0F);
      head = new ModelRenderer(this, 45, 0);
      head.func_78789_a(-4F, -8F, -9F, 8, 8, 8);
      // The head pivot is at y -11 and the box rises 8 above it, so the head spans y -19 to -11.
      head.func_78793_a(0F, -11F, -2F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 50, 67);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, -14.5F, -3.5F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      // 0.5934119 rad is about 34°. It pitches the torso forward around a pivot at its top, y
      // -14.5.
      setRotation(body, 0.5934119F, 0F, 0F);
      leftbicep = new ModelRenderer(this, 79, 34);
      leftbicep.func_78789_a(-3F, -2F, -2F, 4, 7, 4);
      leftbicep.func_78793_a(-5F, -11F, -2F);
      leftbicep.func_78787_b(128, 128);
      leftbicep.field_78809_i = true;
      // ±1.047198 rad is π/3 (60°). The opposite signs tilt the two biceps out to mirror sides.
      // The right box is 6 tall, while the left box is 7.
      setRotation(leftbicep, 0F, 0F, 1.047198F);
      rightbicep = new ModelRenderer(this, 79, 34);
      rightbicep.func_78789_a(-1F, -2F, -2F, 4, 6, 4);
      rightbicep.func_78793_a(5F, -11F, -2F);
      rightbicep.func_78787_b(128, 128);
      rightbicep.field_78809_i = true;
      setRotation(rightbicep, 0F, 0F, -1.047198F);
      leftleg = new ModelRenderer(this, 53, 48);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      // Each leg box hangs 12 down from its pivot at y 12, so the legs swing around their top
      // ends. The legs sit at x ±3.
      leftleg.func_78793_a(-3F, 12F, 2F);
      leftleg.func_78787_b(128, 128);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 53, 48);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(3F, 12F, 2F);
      rightleg.func_78787_b(128, 128);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      belt = new ModelRenderer(this, 47, 39);
      belt.func_78789_a(0F, 0F, 0F, 10, 3, 4);
      // hip covers y 8 to 9 and belt covers 9 to 12. Together they reach the legs' pivot at y 12
      // with no gap.
      belt.func_78793_a(-5F, 9F, 0F);
      belt.func_78787_b(128, 128);
      belt.field_78809_i = true;
      setRotation(belt, 0F, 0F, 0F);
      hip = new ModelRenderer(this, 47, 32);
      hip.func_78789_a(0F, 0F, 0F, 10, 1, 4);
      hip.func_78793_a(-5F, 8F, 0F);
      hip.func_78787_b(128, 128);
      hip.field_78809_i = true;
      setRotation(hip, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 79, 52);
      leftarm.func_78789_a(-3F, -2F, -2F, 4, 7, 4);
      leftarm.func_78793_a(-8.7F, -8.2F, -2F);
      leftarm.func_78787_b(128, 128);
      leftarm.field_78809_i = true;
      // ±0.3839724 rad is about 22°. The forearms use z angles of the same size but opposite sign
      // from each other.
      setRotation(leftarm, 0F, 0F, 0.3839724F);
      rightarm = new ModelRenderer(this, 79, 52);
      rightarm.func_78789_a(3F, -7F, 2F, 4, 7, 4);
      rightarm.func_78793_a(6.1F, -2.4F, -6F);
      rightarm.func_78787_b(128, 128);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, -0.3839724F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This runs before drawing so the legs use this frame's limbSwing and limbSwingAmount. It
    // overwrites the zero x angles that the constructor gave the legs.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All 21 parts are drawn in the order the fields are declared.
    spine.func_78785_a(scale);
    spine2.func_78785_a(scale);
    spine4.func_78785_a(scale);
    accessspine.func_78785_a(scale);
    accessspine2.func_78785_a(scale);
    accessspine4.func_78785_a(scale);
    beard.func_78785_a(scale);
    beard2.func_78785_a(scale);
    mustachebridge.func_78785_a(scale);
    mustacheright.func_78785_a(scale);
    mustacheleft.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    leftbicep.func_78785_a(scale);
    rightbicep.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    belt.func_78785_a(scale);
    hip.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightarm.func_78785_a(scale);
  }
  
  /**
   * This writes the three angle fields of one part. The constructor is the only caller, so these
   * angles apply until func_78087_a overwrites the leg x angles.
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
    // 2.0F * 0.5F cancel, so each leg swings with amplitude limbSwingAmount. The π added for the
    // right leg is half a 2π cycle, which puts the legs in opposite phase. For example,
    // limbSwingAmount = 0.5 gives peaks of 0.5 rad, and limbSwingAmount = 0 holds both legs at 0.
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // The y angle is forced to 0 on every call, so a y angle set anywhere else on a leg never
    // reaches drawing.
    leftleg.field_78796_g = 0.0F;
    // With the factor 0.6662, one full swing takes 2π / 0.6662, about 9.43 units of limbSwing.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    rightleg.field_78796_g = 0.0F;
  }
}
