/*
 * Builds a humanoid entity model from eighteen separately posed boxes and draws it each frame,
 * animating only the legs and right arm. The constructor sets a 128 by 128 texture. For every part
 * it places a box relative to a pivot, then sets the pivot, the texture size, the mirror flag and
 * a fixed starting rotation through setRotation. On each render the base class render runs first,
 * then the pose method overwrites the leg and right arm angles from the walk inputs, and only then
 * is every part drawn at the given scale. No part is attached to another, so rotating one never
 * moves the others.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKrauser extends ModelBase

{
    //fields
    ModelRenderer Barret;
    ModelRenderer head;
    ModelRenderer ligament;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm2;
    ModelRenderer transform_1;
    ModelRenderer transform_2;
    ModelRenderer bone_2;
    ModelRenderer bone_end_2;
    ModelRenderer bone;
    ModelRenderer bone_end;
    ModelRenderer bone_3;
    ModelRenderer bone_end_3;
    ModelRenderer bone_end_4;

    public ModelKrauser()

    {
        // Texture atlas width and height; each part below is given the same 128 by 128 texture
        // size so its texture offset maps onto this atlas.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Each part follows the same steps: a renderer with its texture offset, a box given as
        // corner offset from the pivot plus size in pixels, the pivot point, texture size, mirror
        // flag, then its starting rotation in radians. Barret gets the same X rotation as head,
        // but it has a different pivot.
        this.Barret = new ModelRenderer(this, 83, 22);
        this.Barret.func_78789_a(0F, 0F, 0F, 9, 1, 8);
        this.Barret.func_78793_a(-5F, -7.6F, -6.3F);
        this.Barret.func_78787_b(128, 128);
        this.Barret.field_78809_i = true;
        this.setRotation(this.Barret, 0.2792527F, 0F, 0F);
        // The box spans y from -8 to 0, so the head sits above its pivot at the origin and tilts
        // about that point.
        this.head = new ModelRenderer(this, 30, 0);
        this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        this.head.func_78793_a(0F, 0F, 0F);
        this.head.func_78787_b(128, 128);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.2792527F, 0F, 0F);
        this.ligament = new ModelRenderer(this, 21, 0);
        this.ligament.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        this.ligament.func_78793_a(12.5F, 11F, -2F);
        this.ligament.func_78787_b(128, 128);
        this.ligament.field_78809_i = true;
        this.setRotation(this.ligament, 0.837758F, -0.4363323F, 2.70526F);
        this.body = new ModelRenderer(this, 20, 20);
        this.body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        this.body.func_78793_a(0F, 0F, 0F);
        this.body.func_78787_b(128, 128);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0F, 0F, 0F);
        // rightarm, rightleg and leftleg start at zero rotation, but the pose method rewrites
        // their angles before anything is drawn, so changing these values here has no visible
        // effect on those angles.
        this.rightarm = new ModelRenderer(this, 46, 20);
        this.rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        this.rightarm.func_78793_a(-5F, 2F, 0F);
        this.rightarm.func_78787_b(128, 128);
        this.rightarm.field_78809_i = true;
        this.setRotation(this.rightarm, 0F, 0F, 0F);
        // leftarm is a short 6-pixel box with the same Z tilt as leftarm2. The extra X rotation of
        // about -pi/2 on leftarm2 turns its 11-pixel length from the Y axis onto the Z axis.
        this.leftarm = new ModelRenderer(this, 67, 34);
        this.leftarm.func_78789_a(-1F, -2F, -2F, 4, 6, 4);
        this.leftarm.func_78793_a(5F, 2F, 0F);
        this.leftarm.func_78787_b(128, 128);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, 0F, 0F, -0.5235988F);
        this.rightleg = new ModelRenderer(this, 0, 37);
        this.rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        this.rightleg.func_78793_a(-2F, 12F, 0F);
        this.rightleg.func_78787_b(128, 128);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0F, 0F, 0F);
        this.leftleg = new ModelRenderer(this, 0, 37);
        this.leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        this.leftleg.func_78793_a(2F, 12F, 0F);
        this.leftleg.func_78787_b(128, 128);
        this.leftleg.field_78809_i = true;
        this.setRotation(this.leftleg, 0F, 0F, 0F);
        this.leftarm2 = new ModelRenderer(this, 67, 16);
        this.leftarm2.func_78789_a(0F, 0F, 0F, 4, 11, 4);
        this.leftarm2.func_78793_a(6.1F, 6F, 2F);
        this.leftarm2.func_78787_b(128, 128);
        this.leftarm2.field_78809_i = true;
        this.setRotation(this.leftarm2, -1.570796F, 0F, -0.5235988F);
        // transform_1 and transform_2 share the Z rotation 1.029744. transform_1 spans z -13 to -7
        // and transform_2 spans z -19 to -13, so along Z the second box ends where the first
        // begins.
        this.transform_1 = new ModelRenderer(this, 0, 0);
        this.transform_1.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.transform_1.func_78793_a(9F, 4F, -13F);
        this.transform_1.func_78787_b(128, 128);
        this.transform_1.field_78809_i = true;
        this.setRotation(this.transform_1, 0F, 0F, 1.029744F);
        this.transform_2 = new ModelRenderer(this, 1, 12);
        this.transform_2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        this.transform_2.func_78793_a(9F, 5F, -19F);
        this.transform_2.func_78787_b(128, 128);
        this.transform_2.field_78809_i = true;
        this.setRotation(this.transform_2, 0F, 0F, 1.029744F);
        // Each bone_N and bone_end_N pair shares a pivot, so the 6-deep box and the thinner
        // 10-deep box start from the same point. bone_2 and bone_end_2 also share a rotation,
        // while bone and bone_end differ slightly in X and Z angle and fan apart.
        this.bone_2 = new ModelRenderer(this, 25, 44);
        this.bone_2.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        this.bone_2.func_78793_a(9F, 5F, -17F);
        this.bone_2.func_78787_b(128, 128);
        this.bone_2.field_78809_i = true;
        this.setRotation(this.bone_2, 0.7330383F, 0F, 1.029744F);
        this.bone_end_2 = new ModelRenderer(this, 76, 0);
        this.bone_end_2.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        this.bone_end_2.func_78793_a(9F, 5F, -17F);
        this.bone_end_2.func_78787_b(128, 128);
        this.bone_end_2.field_78809_i = true;
        this.setRotation(this.bone_end_2, 0.7330383F, 0F, 1.029744F);
        this.bone = new ModelRenderer(this, 25, 44);
        this.bone.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        this.bone.func_78793_a(10F, 4F, -6F);
        this.bone.func_78787_b(128, 128);
        this.bone.field_78809_i = true;
        this.setRotation(this.bone, 0.7679449F, 0F, 0.7504916F);
        this.bone_end = new ModelRenderer(this, 76, 0);
        this.bone_end.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        this.bone_end.func_78793_a(10F, 4F, -6F);
        this.bone_end.func_78787_b(128, 128);
        this.bone_end.field_78809_i = true;
        this.setRotation(this.bone_end, 0.7330383F, 0F, 0.6806784F);
        this.bone_3 = new ModelRenderer(this, 25, 44);
        this.bone_3.func_78789_a(0F, 0F, 0F, 1, 2, 6);
        this.bone_3.func_78793_a(10F, 8F, -8F);
        this.bone_3.func_78787_b(128, 128);
        this.bone_3.field_78809_i = true;
        this.setRotation(this.bone_3, 0.7679449F, 0F, 2.478368F);
        this.bone_end_3 = new ModelRenderer(this, 76, 0);
        this.bone_end_3.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        this.bone_end_3.func_78793_a(10F, 8F, -8F);
        this.bone_end_3.func_78787_b(128, 128);
        this.bone_end_3.field_78809_i = true;
        this.setRotation(this.bone_end_3, 0.7330383F, 0F, 2.478368F);
        // bone_end_4 shares the pivot of bone_3 and bone_end_3, but it is shorter and also has a Y
        // rotation, so it leaves that point in another direction.
        this.bone_end_4 = new ModelRenderer(this, 76, 0);
        this.bone_end_4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        this.bone_end_4.func_78793_a(10F, 8F, -8F);
        this.bone_end_4.func_78787_b(128, 128);
        this.bone_end_4.field_78809_i = true;
        this.setRotation(this.bone_end_4, 1.085595F, 0.5061455F, 3.001966F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        // The pose update must come before the draw calls, since each draw uses whatever angles
        // are set on the part at that moment.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part is drawn directly at the given scale. A part created in the constructor but
        // not drawn here never appears.
        this.Barret.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.ligament.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.leftarm2.func_78785_a(scale);
        this.transform_1.func_78785_a(scale);
        this.transform_2.func_78785_a(scale);
        this.bone_2.func_78785_a(scale);
        this.bone_end_2.func_78785_a(scale);
        this.bone.func_78785_a(scale);
        this.bone_end.func_78785_a(scale);
        this.bone_3.func_78785_a(scale);
        this.bone_end_3.func_78785_a(scale);
        this.bone_end_4.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, to the part's X, Y and Z rotation fields. These values
     * persist until the pose method overwrites them.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity)
    {
        // The 2.0f * 0.5f multiplies out to 1.0f, so each leg's factor is limbSwingAmount alone.
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        // Y rotation is zeroed every frame, so only the swing about X applies.
        this.leftleg.field_78796_g = 0f;
        // The argument is shifted by pi against the left leg, so the legs swing opposite.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 2.0f * limbSwingAmount * 0.5f;
        this.rightleg.field_78796_g = 0f;
        // The right arm uses the same phase as the right leg, so each frame the two get equal X
        // angles. Example: with limbSwingAmount 0.5 and a shifted cosine of 1, both get 0.5
        // radians, while the left leg gets -0.5.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 2.0f * limbSwingAmount * 0.5f;
        // This keeps the arm's sideways tilt at zero, the same value the constructor gave it.
        this.rightarm.field_78808_h = 0f;
    }
}
