// Stand-in for the host (Minecraft 1.7.10): a model part with boxes, pivot, angles, mirror and
// children. Rendering walks the children and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public List field_78805_m;
    /** Each box: x, y, z, width, height, depth, inflation. */
    public final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase par1ModelBase, int par2, int par3)
    {
        par1ModelBase.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6)
    {
        this.func_78790_a(par1, par2, par3, par4, par5, par6, 0.0F);
        return this;
    }

    public void func_78790_a(float par1, float par2, float par3, int par4, int par5, int par6, float par7)
    {
        boxes.add(new float[] {par1, par2, par3, par4, par5, par6, par7});
    }

    public void func_78793_a(float par1, float par2, float par3)
    {
        this.field_78800_c = par1;
        this.field_78797_d = par2;
        this.field_78798_e = par3;
    }

    public void func_78792_a(ModelRenderer par1ModelRenderer)
    {
        if (field_78805_m == null) field_78805_m = new ArrayList();
        field_78805_m.add(par1ModelRenderer);
    }

    public void func_78785_a(float par1)
    {
        if (field_78805_m != null) for (Object child : field_78805_m) ((ModelRenderer)child).func_78785_a(par1);
    }
}
