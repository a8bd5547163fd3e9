package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Humanoid model on a 64 by 64 texture: head, body, two legs, a normal left arm and an oversized
 * right arm with an eye on its shoulder. Head, arms, legs and the eye are re-posed every frame in
 * func_78087_a; body keeps its constructor angles.
 */
public class ModelWilliamBirkin extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer shouldereye;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
  
  public ModelWilliamBirkin()
  {
    // Every part below repeats 64, 64 in its func_78787_b call; change them together with these
    // two values if the texture sheet is resized.
    field_78090_t = 64;
    field_78089_u = 64;
    
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // The mutated right arm is 6 by 14 by 6 instead of 4 by 12 by 4, so it hangs 2 lower than
      // the left arm and reaches past the hip.
      rightarm = new ModelRenderer(this, 0, 32);
      rightarm.func_78789_a(-6F, -2F, -3F, 6, 14, 6);
      rightarm.func_78793_a(-4F, 2F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      // shouldereye shares rightarm's rotation point and sits just above the arm's top face
      // (y -5 to -2), so copying rightarm's angles in func_78087_a keeps it on the shoulder.
      shouldereye = new ModelRenderer(this, 24, 32);
      shouldereye.func_78789_a(-5F, -5F, -2F, 4, 3, 4);
      shouldereye.func_78793_a(-4F, 2F, 0F);
      shouldereye.func_78787_b(64, 64);
      shouldereye.field_78809_i = true;
      setRotation(shouldereye, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // Both legs share texture offset 0, 16, so they draw the same texture region.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before drawing so every part uses this frame's inputs.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    shouldereye.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // netHeadYaw and headPitch arrive in degrees; dividing by 180/π converts them to radians.
    this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
    
            // Legs and arms follow cos(limbSwing * 0.6662) scaled by limbSwingAmount; Math.PI puts
            // each limb half a cycle behind its partner, and each arm swings against the leg on its
            // own side.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.rightleg.field_78796_g = 0.0F;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.leftleg.field_78796_g = 0.0F;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            this.leftarm.field_78808_h = 0.0F;
            // The heavy right arm swings at half the left arm's amplitude.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount * 0.5F;
            this.rightarm.field_78808_h = 0.0F;
            this.shouldereye.field_78795_f = this.rightarm.field_78795_f;
            this.shouldereye.field_78796_g = this.rightarm.field_78796_g;
            this.shouldereye.field_78808_h = this.rightarm.field_78808_h;
  }

}
