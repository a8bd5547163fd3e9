/*
 * Builds and animates a 24-part humanoid figure on a 128x128 texture, with face plates, tusks,
 * horns, a back piece, shoulder pads and four long claws around a head, body, arms and legs. The
 * constructor sizes, places and zeroes every part once. No part is attached to another, so each
 * keeps its own pivot and is drawn on its own. On each frame func_78088_a first runs func_78087_a,
 * which writes new swing angles into the legs, arms, pads and claws, and then draws all 24 parts
 * at the given scale. The angles stay in the part objects, so parts that are never animated keep
 * their constructor pose.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGarrador extends ModelBase
{
	
  /**
   * Every part is a package-private field set up once in the constructor. Positions below are in
   * model units with y growing downward: the head at y -9 to -1 sits above the legs at 11 to 24.
   */
  ModelRenderer fore_head;
  ModelRenderer nose_bridge;
  ModelRenderer mouth_mask;
  ModelRenderer parasite;
  ModelRenderer claw;
  ModelRenderer claw1;
  ModelRenderer claw2;
  ModelRenderer claw3;
  ModelRenderer right_pad;
  ModelRenderer left_pad;
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer leftarm;
  ModelRenderer rightarm;
  ModelRenderer leftleg;
  ModelRenderer rightleg;
  ModelRenderer horn1;
  ModelRenderer horn2;
  ModelRenderer horn3;
  ModelRenderer horn4;
  ModelRenderer tusk_right;
  ModelRenderer tusk_left;
  ModelRenderer horn5;
  ModelRenderer horn6;
  
  public ModelGarrador()
  {
    // The texture sheet is 128 by 128, and each part below repeats that size so its texture
    // coordinates are scaled against the same sheet.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    // Each part follows the same steps: pick its texture corner, add one box given as a corner
    // offset from the pivot plus width, height and depth, place the pivot, and set the sheet size.
    // This box spans x -4..4, y -9..-7, z -5..-4, a plate just in front of the head's front face
    // at z -4.
    this.fore_head = new ModelRenderer(this, 8, 51);
    this.fore_head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
    this.fore_head.func_78793_a(-4.0F, -9.0F, -5.0F);
    this.fore_head.func_78787_b(128, 128);
    
    // The mirror flag is set true on every part of this model; it changes how the texture is laid
    // on the box, not where the box sits.
    this.fore_head.field_78809_i = true;
    
    // setRotation writes all three angles directly; with zeros it only makes the starting pose
    // explicit.
    setRotation(this.fore_head, 0.0F, 0.0F, 0.0F);
    
    this.nose_bridge = new ModelRenderer(this, 24, 0);
    this.nose_bridge.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
    // nose_bridge spans y -7..-4 and mouth_mask y -4..-1, so together with fore_head they cover
    // the face from y -9 down to -1 in the z -5 layer.
    this.nose_bridge.func_78793_a(-1.0F, -7.0F, -5.0F);
    this.nose_bridge.func_78787_b(128, 128);
    
    this.nose_bridge.field_78809_i = true;
    
    setRotation(this.nose_bridge, 0.0F, 0.0F, 0.0F);
    
    this.mouth_mask = new ModelRenderer(this, 15, 0);
    this.mouth_mask.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 1);
    this.mouth_mask.func_78793_a(-3.0F, -4.0F, -5.0F);
    this.mouth_mask.func_78787_b(128, 128);
    
    this.mouth_mask.field_78809_i = true;
    
    setRotation(this.mouth_mask, 0.0F, 0.0F, 0.0F);
    
    this.parasite = new ModelRenderer(this, 33, 0);
    this.parasite.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    // The back piece spans z 2..3, against the rear of the body box, which ends at z 2, and y
    // 3..7.
    this.parasite.func_78793_a(-2.0F, 3.0F, 2.0F);
    this.parasite.func_78787_b(128, 128);
    
    this.parasite.field_78809_i = true;
    
    setRotation(this.parasite, 0.0F, 0.0F, 0.0F);
    
    // The four 1x17x1 claws share one texture spot. claw and claw1 sit at x 7.9 beside rightarm,
    // and claw2 and claw3 at x -8.9 beside leftarm. Each pair is split in z at -1.5 and 0.5, and
    // each claw reaches from y 4 down to y 21.
    this.claw = new ModelRenderer(this, 29, 0);
    this.claw.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
    // The pivot is the box corner itself, so a claw swings about its own top end at y 4, not about
    // the arm pivot at y 2.
    this.claw.func_78793_a(7.9F, 4.0F, -1.5F);
    this.claw.func_78787_b(128, 128);
    
    this.claw.field_78809_i = true;
    
    setRotation(this.claw, 0.0F, 0.0F, 0.0F);
    
    this.claw1 = new ModelRenderer(this, 29, 0);
    this.claw1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
    this.claw1.func_78793_a(7.9F, 4.0F, 0.5F);
    this.claw1.func_78787_b(128, 128);
    
    this.claw1.field_78809_i = true;
    
    setRotation(this.claw1, 0.0F, 0.0F, 0.0F);
    
    this.claw2 = new ModelRenderer(this, 29, 0);
    this.claw2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
    this.claw2.func_78793_a(-8.9F, 4.0F, 0.5F);
    this.claw2.func_78787_b(128, 128);
    
    this.claw2.field_78809_i = true;
    
    setRotation(this.claw2, 0.0F, 0.0F, 0.0F);
    
    this.claw3 = new ModelRenderer(this, 29, 0);
    this.claw3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
    this.claw3.func_78793_a(-8.9F, 4.0F, -1.5F);
    this.claw3.func_78787_b(128, 128);
    
    this.claw3.field_78809_i = true;
    
    setRotation(this.claw3, 0.0F, 0.0F, 0.0F);
    
    // Pads are 1x8x4 slabs at x 8..9 and -9..-8, just outside the arms, which end at x 8 and -8.
    // Like the claws, they pivot at their own top, y 4.
    this.right_pad = new ModelRenderer(this, 0, 0);
    this.right_pad.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 4);
    this.right_pad.func_78793_a(8.0F, 4.0F, -2.0F);
    this.right_pad.func_78787_b(128, 128);
    
    this.right_pad.field_78809_i = true;
    
    setRotation(this.right_pad, 0.0F, 0.0F, 0.0F);
    
    this.left_pad = new ModelRenderer(this, 0, 0);
    this.left_pad.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 4);
    this.left_pad.func_78793_a(-9.0F, 4.0F, -2.0F);
    this.left_pad.func_78787_b(128, 128);
    
    this.left_pad.field_78809_i = true;
    
    setRotation(this.left_pad, 0.0F, 0.0F, 0.0F);
    
    // Head and body share the pivot (0,-1,0); the head box runs up from it to y -9 and the body
    // box down to y 11.
    this.head = new ModelRenderer(this, 1, 44);
    this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head.func_78793_a(0.0F, -1.0F, 0.0F);
    this.head.func_78787_b(128, 128);
    
    this.head.field_78809_i = true;
    
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    
    this.body = new ModelRenderer(this, 5, 64);
    this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    this.body.func_78793_a(0.0F, -1.0F, 0.0F);
    this.body.func_78787_b(128, 128);
    
    this.body.field_78809_i = true;
    
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    
    this.leftarm = new ModelRenderer(this, 41, 64);
    // The arm boxes are offset by -3 and -1, so around pivots at x -5 and 5 each covers one unit
    // inward and three outward, giving x -8..-4 and 4..8.
    this.leftarm.func_78789_a(-3.0F, -3.0F, -2.0F, 4, 12, 4);
    this.leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.leftarm.func_78787_b(128, 128);
    
    this.leftarm.field_78809_i = true;
    
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    
    this.rightarm = new ModelRenderer(this, 41, 64);
    this.rightarm.func_78789_a(-1.0F, -3.0F, -2.0F, 4, 12, 4);
    this.rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
    this.rightarm.func_78787_b(128, 128);
    
    this.rightarm.field_78809_i = true;
    
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    
    this.leftleg = new ModelRenderer(this, 9, 88);
    // Legs pivot at y 11, where the body ends, and reach 13 units down to y 24, so the swing turns
    // them about that hip point.
    this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 13, 4);
    this.leftleg.func_78793_a(-2.0F, 11.0F, 0.0F);
    this.leftleg.func_78787_b(128, 128);
    
    this.leftleg.field_78809_i = true;
    
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    
    this.rightleg = new ModelRenderer(this, 9, 88);
    this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 13, 4);
    this.rightleg.func_78793_a(2.0F, 11.0F, 0.0F);
    this.rightleg.func_78787_b(128, 128);
    
    this.rightleg.field_78809_i = true;
    
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    
    // Horns 1 to 4 are 1x2x1 spikes on top of the head at y -11..-9, spread along z at -4, -2, 0
    // and 2.
    this.horn1 = new ModelRenderer(this, 13, 36);
    this.horn1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.horn1.func_78793_a(-0.5F, -11.0F, 0.0F);
    this.horn1.func_78787_b(128, 128);
    
    this.horn1.field_78809_i = true;
    
    setRotation(this.horn1, 0.0F, 0.0F, 0.0F);
    
    this.horn2 = new ModelRenderer(this, 13, 36);
    this.horn2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.horn2.func_78793_a(-0.5F, -11.0F, -4.0F);
    this.horn2.func_78787_b(128, 128);
    
    this.horn2.field_78809_i = true;
    
    setRotation(this.horn2, 0.0F, 0.0F, 0.0F);
    
    this.horn3 = new ModelRenderer(this, 13, 36);
    this.horn3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.horn3.func_78793_a(-0.5F, -11.0F, -2.0F);
    this.horn3.func_78787_b(128, 128);
    
    this.horn3.field_78809_i = true;
    
    setRotation(this.horn3, 0.0F, 0.0F, 0.0F);
    
    this.horn4 = new ModelRenderer(this, 13, 36);
    this.horn4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.horn4.func_78793_a(-0.5F, -11.0F, 2.0F);
    this.horn4.func_78787_b(128, 128);
    
    this.horn4.field_78809_i = true;
    
    setRotation(this.horn4, 0.0F, 0.0F, 0.0F);
    
    this.tusk_right = new ModelRenderer(this, 11, 0);
    // Tusks hang from y -7 to 0 at x 3..4 and -4..-3, in the same z -5 layer as the face plates,
    // on either side of the nose and mouth pieces.
    this.tusk_right.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    this.tusk_right.func_78793_a(3.0F, -7.0F, -5.0F);
    this.tusk_right.func_78787_b(128, 128);
    
    this.tusk_right.field_78809_i = true;
    
    setRotation(this.tusk_right, 0.0F, 0.0F, 0.0F);
    
    this.tusk_left = new ModelRenderer(this, 11, 0);
    this.tusk_left.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
    this.tusk_left.func_78793_a(-4.0F, -7.0F, -5.0F);
    this.tusk_left.func_78787_b(128, 128);
    
    this.tusk_left.field_78809_i = true;
    
    setRotation(this.tusk_left, 0.0F, 0.0F, 0.0F);
    
    this.horn5 = new ModelRenderer(this, 13, 36);
    this.horn5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    // horn5 and horn6 sit on the head's back face at z 4 rather than on top, at y -8..-6 and
    // -5..-3.
    this.horn5.func_78793_a(-0.5F, -8.0F, 4.0F);
    this.horn5.func_78787_b(128, 128);
    
    this.horn5.field_78809_i = true;
    
    setRotation(this.horn5, 0.0F, 0.0F, 0.0F);
    
    this.horn6 = new ModelRenderer(this, 13, 36);
    this.horn6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.horn6.func_78793_a(-0.5F, -5.0F, 4.0F);
    this.horn6.func_78787_b(128, 128);
    
    this.horn6.field_78809_i = true;
    
    setRotation(this.horn6, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are written before any part is drawn, so the swinging parts render this frame's pose.
    // The seven-argument call resolves to this class's own func_78087_a.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Draw order does not affect placement, since no part is a child of another. Dropping a line
    // here hides that part while its angles are still updated.
    this.fore_head.func_78785_a(scale);
    this.nose_bridge.func_78785_a(scale);
    this.mouth_mask.func_78785_a(scale);
    this.parasite.func_78785_a(scale);
    this.claw.func_78785_a(scale);
    this.claw1.func_78785_a(scale);
    this.claw2.func_78785_a(scale);
    this.claw3.func_78785_a(scale);
    this.right_pad.func_78785_a(scale);
    this.left_pad.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.horn1.func_78785_a(scale);
    this.horn2.func_78785_a(scale);
    this.horn3.func_78785_a(scale);
    this.horn4.func_78785_a(scale);
    this.tusk_right.func_78785_a(scale);
    this.tusk_left.func_78785_a(scale);
    this.horn5.func_78785_a(scale);
    this.horn6.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // One angle per axis, in radians, applied about the part's pivot.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This is the walk cycle: limbSwing sets the phase and limbSwingAmount the amplitude. 0.6662
   * gives a period of about 9.43 units of limbSwing. Left-side limbs, pads and claws share one
   * phase, while right-side ones add pi and swing opposite. For example, limbSwing = 0 and
   * limbSwingAmount = 1 give the left parts 1.0 rad, and the right leg, arm, pad and claws -1.0
   * rad. Head, body, face plates and horns are not touched here, so they keep the zero angles from
   * the constructor.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The 2.0F and 0.5F factors cancel, so each angle is cos(limbSwing * 0.6662, plus pi on the
    // other side) times limbSwingAmount, and the peak angle in radians equals limbSwingAmount. At
    // limbSwing near 2.36, a quarter period, the cosine is 0 and every swinging part hangs
    // straight.
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // Only the X angle swings. The legs' Y angle and the arms', pads' and claws' Z angle are reset
    // each call, while their remaining axis keeps whatever was last written.
    this.leftleg.field_78796_g = 0.0F;
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightleg.field_78796_g = 0.0F;
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm.field_78808_h = 0.0F;
    // Nothing links a claw or pad to the arm beside it except the matching phase term, so changing
    // the term on one part alone would make it swing out of step with that arm.
    this.claw2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.claw2.field_78808_h = 0.0F;
    this.claw.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.claw.field_78808_h = 0.0F;
    this.claw3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.claw3.field_78808_h = 0.0F;
    this.claw1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.claw1.field_78808_h = 0.0F;
    this.left_pad.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.left_pad.field_78808_h = 0.0F;
    this.right_pad.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.right_pad.field_78808_h = 0.0F;
  }
 
}
