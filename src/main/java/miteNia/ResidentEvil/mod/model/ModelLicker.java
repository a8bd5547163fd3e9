/*
 * Builds a low creature model from twenty-two independently posed boxes, with a foot box at each
 * of four corners, and draws it each frame while animating only the head. The constructor sets a
 * 128 by 128 texture. For every part it sets a box, pivot, texture size, mirror flag and fixed
 * rotation through setRotation. On each render the base class render runs, then the pose method
 * turns the head to the given yaw and pitch, and then every part is drawn at the given scale. No
 * part is attached to another, so the head turns alone around its own pivot while the body, legs,
 * feet and nails stay fixed.
 */
package miteNia.ResidentEvil.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLicker extends ModelBase

{
    //fields
    ModelRenderer backfoot;
    ModelRenderer foot;
    ModelRenderer backfoot2;
    ModelRenderer foot2;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer thigh;
    ModelRenderer leg;
    ModelRenderer legbottom;
    ModelRenderer backleg;
    ModelRenderer leg2;
    ModelRenderer legbottom2;
    ModelRenderer thigh2;
    ModelRenderer nail;
    ModelRenderer nail2;
    ModelRenderer nail3;
    ModelRenderer nail4;
    ModelRenderer nail5;
    ModelRenderer nail6;
    ModelRenderer nail7;
    ModelRenderer nail8;
    ModelRenderer nail9;

    public ModelLicker()

    {
        // Texture atlas width and height; every part below sets the same 128 by 128 texture size
        // so its texture offset maps onto it.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // The four feet share one texture region and box size and differ only in pivot. They sit
        // at x 6 and 3 on one side and x -11 and -8 on the other, at z 7 in the back and -13 in
        // the front, all at height 21.
        this.backfoot = new ModelRenderer(this, 0, 0);
        this.backfoot.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.backfoot.func_78793_a(6F, 21F, 7F);
        this.backfoot.func_78787_b(128, 128);
        this.backfoot.field_78809_i = true;
        this.setRotation(this.backfoot, 0F, 0F, 0F);
        this.foot = new ModelRenderer(this, 0, 0);
        this.foot.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.foot.func_78793_a(3F, 21F, -13F);
        this.foot.func_78787_b(128, 128);
        this.foot.field_78809_i = true;
        this.setRotation(this.foot, 0F, 0F, 0F);
        this.backfoot2 = new ModelRenderer(this, 0, 0);
        this.backfoot2.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.backfoot2.func_78793_a(-11F, 21F, 7F);
        this.backfoot2.func_78787_b(128, 128);
        this.backfoot2.field_78809_i = true;
        this.setRotation(this.backfoot2, 0F, 0F, 0F);
        this.foot2 = new ModelRenderer(this, 0, 0);
        this.foot2.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.foot2.func_78793_a(-8F, 21F, -13F);
        this.foot2.func_78787_b(128, 128);
        this.foot2.field_78809_i = true;
        this.setRotation(this.foot2, 0F, 0F, 0F);
        // The box spans z from -8 to 0, so the head reaches forward of its pivot at (-1, 13, -5)
        // and turns about that point when the pose method sets its angles.
        this.head = new ModelRenderer(this, 27, 0);
        this.head.func_78789_a(-4F, -4F, -8F, 8, 7, 8);
        this.head.func_78793_a(-1F, 13F, -5F);
        this.head.func_78787_b(128, 128);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0F, 0F, 0F);
        // The body box is 16 pixels tall and is pitched by 1.32645 radians, close to a quarter
        // turn of about 1.5708, which tips most of that height over toward the Z axis.
        this.body = new ModelRenderer(this, 28, 17);
        this.body.func_78789_a(-5F, -10F, -7F, 8, 16, 7);
        this.body.func_78793_a(0F, 12F, 4F);
        this.body.func_78787_b(128, 128);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 1.32645F, 0F, 0F);
        // thigh's box is offset by -2 in x and z from its pivot, while thigh2's box starts at its
        // pivot. The two place matching 8 by 5 by 4 boxes with different pivot values.
        this.thigh = new ModelRenderer(this, 0, 16);
        this.thigh.func_78789_a(-2F, 0F, -2F, 8, 5, 4);
        this.thigh.func_78793_a(-9F, 14F, 8F);
        this.thigh.func_78787_b(128, 128);
        this.thigh.field_78809_i = true;
        this.setRotation(this.thigh, 0F, 0F, 0F);
        // leg's box starts 18 pixels below its pivot at y -4. The 0.4014257 X rotation therefore
        // swings it around a point far from the box, and it moves much further than leg2 does with
        // the same angle.
        this.leg = new ModelRenderer(this, 61, 16);
        this.leg.func_78789_a(0F, 18F, -2F, 3, 7, 3);
        this.leg.func_78793_a(-8F, -4F, -11F);
        this.leg.func_78787_b(128, 128);
        this.leg.field_78809_i = true;
        this.setRotation(this.leg, 0.4014257F, 0F, 0F);
        this.legbottom = new ModelRenderer(this, 61, 29);
        this.legbottom.func_78789_a(-1F, 0F, -1F, 3, 8, 3);
        this.legbottom.func_78793_a(-7F, 17F, -2F);
        this.legbottom.func_78787_b(128, 128);
        this.legbottom.field_78809_i = true;
        this.setRotation(this.legbottom, -0.8901179F, 0F, 0F);
        this.backleg = new ModelRenderer(this, 7, 30);
        this.backleg.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        this.backleg.func_78793_a(-11F, 17F, 7F);
        this.backleg.func_78787_b(128, 128);
        this.backleg.field_78809_i = true;
        this.setRotation(this.backleg, 0.5934119F, 0F, 0F);
        this.leg2 = new ModelRenderer(this, 61, 16);
        this.leg2.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        this.leg2.func_78793_a(3F, 13F, -7F);
        this.leg2.func_78787_b(128, 128);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.4014257F, 0F, 0F);
        this.legbottom2 = new ModelRenderer(this, 61, 29);
        this.legbottom2.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        this.legbottom2.func_78793_a(3F, 16F, -3F);
        this.legbottom2.func_78787_b(128, 128);
        this.legbottom2.field_78809_i = true;
        this.setRotation(this.legbottom2, -0.8901179F, 0F, 0F);
        this.thigh2 = new ModelRenderer(this, 0, 16);
        this.thigh2.func_78789_a(0F, 0F, 0F, 8, 5, 4);
        this.thigh2.func_78793_a(1F, 14F, 6F);
        this.thigh2.func_78787_b(128, 128);
        this.thigh2.field_78809_i = true;
        this.setRotation(this.thigh2, 0F, 0F, 0F);
        // nail uses the same texture offset, box size and X rotation as backleg, placed at x 6 and
        // z 8 instead of x -11 and z 7.
        this.nail = new ModelRenderer(this, 7, 30);
        this.nail.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        this.nail.func_78793_a(6F, 17F, 8F);
        this.nail.func_78787_b(128, 128);
        this.nail.field_78809_i = true;
        this.setRotation(this.nail, 0.5934119F, 0F, 0F);
        // nail2 through nail9 are identical 1 by 2 by 2 boxes at height 22, two per foot. Four sit
        // at z -15, just ahead of the front feet, which begin at -13. The other four sit at z 5,
        // just ahead of the back feet, which begin at 7.
        this.nail2 = new ModelRenderer(this, 12, 45);
        this.nail2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.nail2.func_78793_a(-8F, 22F, -15F);
        this.nail2.func_78787_b(128, 128);
        this.nail2.field_78809_i = true;
        this.setRotation(this.nail2, 0F, 0F, 0F);
        this.nail3 = new ModelRenderer(this, 12, 45);
        this.nail3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.nail3.func_78793_a(-6F, 22F, -15F);
        this.nail3.func_78787_b(128, 128);
        this.nail3.field_78809_i = true;
        this.setRotation(this.nail3, 0F, 0F, 0F);
        this.nail4 = new ModelRenderer(this, 12, 45);
        this.nail4.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.nail4.func_78793_a(5F, 22F, -15F);
        this.nail4.func_78787_b(128, 128);
        this.nail4.field_78809_i = true;
        this.setRotation(this.nail4, 0F, 0F, 0F);
        this.nail5 = new ModelRenderer(this, 12, 45);
        this.nail5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.nail5.func_78793_a(3F, 22F, -15F);
        this.nail5.func_78787_b(128, 128);
        this.nail5.field_78809_i = true;
        this.setRotation(this.nail5, 0F, 0F, 0F);
        this.nail6 = new ModelRenderer(this, 12, 45);
        this.nail6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.nail6.func_78793_a(-9F, 22F, 5F);
        this.nail6.func_78787_b(128, 128);
        this.nail6.field_78809_i = true;
        this.setRotation(this.nail6, 0F, 0F, 0F);
        this.nail7 = new ModelRenderer(this, 12, 45);
        this.nail7.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.nail7.func_78793_a(-11F, 22F, 5F);
        this.nail7.func_78787_b(128, 128);
        this.nail7.field_78809_i = true;
        this.setRotation(this.nail7, 0F, 0F, 0F);
        this.nail8 = new ModelRenderer(this, 12, 45);
        this.nail8.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.nail8.func_78793_a(6F, 22F, 5F);
        this.nail8.func_78787_b(128, 128);
        this.nail8.field_78809_i = true;
        this.setRotation(this.nail8, 0F, 0F, 0F);
        this.nail9 = new ModelRenderer(this, 12, 45);
        this.nail9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.nail9.func_78793_a(8F, 22F, 5F);
        this.nail9.func_78787_b(128, 128);
        this.nail9.field_78809_i = true;
        this.setRotation(this.nail9, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        // The pose method has to run before the draw calls, because each draw reads the head
        // angles set at that moment.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part is drawn directly at the given scale. A part created in the constructor but
        // not drawn here never appears.
        this.backfoot.func_78785_a(scale);
        this.foot.func_78785_a(scale);
        this.backfoot2.func_78785_a(scale);
        this.foot2.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.thigh.func_78785_a(scale);
        this.leg.func_78785_a(scale);
        this.legbottom.func_78785_a(scale);
        this.backleg.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.legbottom2.func_78785_a(scale);
        this.thigh2.func_78785_a(scale);
        this.nail.func_78785_a(scale);
        this.nail2.func_78785_a(scale);
        this.nail3.func_78785_a(scale);
        this.nail4.func_78785_a(scale);
        this.nail5.func_78785_a(scale);
        this.nail6.func_78785_a(scale);
        this.nail7.func_78785_a(scale);
        this.nail8.func_78785_a(scale);
        this.nail9.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, to the part's X, Y and Z rotation fields. Only the
     * head's values are later replaced by the pose method.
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
        // Dividing by 57.295776, which is 180 over pi, converts the yaw from degrees to radians
        // for the Y rotation. Example: a netHeadYaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        // Pitch is converted the same way and written to the X rotation. Both head angles are
        // rewritten every frame without clamping, so the head follows the latest inputs over any
        // range.
        this.head.field_78795_f = headPitch / 57.295776f;
    }
}
