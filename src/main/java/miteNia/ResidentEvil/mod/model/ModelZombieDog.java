package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Four-legged dog on a 64 by 32 texture: head with snout, body, four legs and a tail. Head, snout,
 * legs and the tail's side wag are re-posed every frame in func_78087_a; body and the tail's droop
 * keep their constructor angles.
 */
public class ModelZombieDog extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer snout;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer tail;
  
  public ModelZombieDog()
  {
    // Every part below repeats 64, 32 in its func_78787_b call; change them together with these
    // two values if the texture sheet is resized.
    field_78090_t = 64;
    field_78089_u = 32;
    
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
      head.func_78793_a(0F, 13.5F, -7F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // snout shares head's rotation point and copies head's angles in func_78087_a, so it stays
      // on the front of the head (z -12 to -8) when the head turns.
      snout = new ModelRenderer(this, 0, 10);
      snout.func_78789_a(-1.5F, 0F, -5F, 3, 3, 4);
      snout.func_78793_a(0F, 13.5F, -7F);
      snout.func_78787_b(64, 32);
      snout.field_78809_i = true;
      setRotation(snout, 0F, 0F, 0F);
      // body is built upright and laid flat by its 90 degree X angle: its 13 long Y side then runs
      // along z from -6 to 7, and its top sits at y 11.
      body = new ModelRenderer(this, 20, 0);
      body.func_78789_a(-3F, -3F, -3F, 6, 13, 6);
      body.func_78793_a(0F, 14F, -3F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, ((float)Math.PI / 2F), 0F, 0F);
      // The four legs share texture offset 0, 18. leg1 and leg2 are the hind legs, leg3 and leg4
      // the front legs; each is 8 tall from y 16, so the feet reach y 24.
      leg1 = new ModelRenderer(this, 0, 18);
      leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      leg1.func_78793_a(-2F, 16F, 6F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 18);
      leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      leg2.func_78793_a(2F, 16F, 6F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 18);
      leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      leg3.func_78793_a(-2F, 16F, -4F);
      leg3.func_78787_b(64, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 18);
      leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      leg4.func_78793_a(2F, 16F, -4F);
      leg4.func_78787_b(64, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      // The tail hangs from the back of the body, tilted 0.9 radians (about 52 degrees) back from
      // straight down.
      tail = new ModelRenderer(this, 8, 18);
      tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      tail.func_78793_a(0F, 12F, 7.5F);
      tail.func_78787_b(64, 32);
      tail.field_78809_i = true;
      setRotation(tail, 0.9F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before drawing so every part uses this frame's inputs.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    snout.func_78785_a(scale);
    body.func_78785_a(scale);
    leg1.func_78785_a(scale);
    leg2.func_78785_a(scale);
    leg3.func_78785_a(scale);
    leg4.func_78785_a(scale);
    tail.func_78785_a(scale);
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
    this.snout.field_78796_g = this.head.field_78796_g;
    this.snout.field_78795_f = this.head.field_78795_f;
    
            // Legs follow cos(limbSwing * 0.6662) scaled by limbSwingAmount. Diagonal pairs share a
            // phase (leg1 with leg4, leg2 with leg3) and Math.PI puts the two pairs half a cycle
            // apart.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            // The tail wags sideways while walking; its X droop from the constructor is left as is.
            this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
  }

}
