// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.client.model;

/** A model part: keeps its boxes and pose; drawing it only counts the draw. */
public class ModelRenderer
{
    /** Parts drawn so far, over all models. */
    public static int partsDrawn;

    public final ModelBase model;
    public int boxes;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.boxes++;
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int textureWidth, int textureHeight)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
        partsDrawn++;
    }
}
