// Stand-in for the host (Minecraft 1.7.10): a biped of head, headwear, body, two arms and two
// legs. Its pose turns the head and swings the limbs with limb swing, and stands the head at 0.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;

    public ModelBiped(float par1, float par2, int par3, int par4)
    {
        this.field_78090_t = par3;
        this.field_78089_u = par4;
        this.field_78116_c = part(0, 0, -4.0F, -8.0F, 8, 8, par1, 0.0F, par2);
        this.field_78114_d = part(32, 0, -4.0F, -8.0F, 8, 8, par1 + 0.5F, 0.0F, par2);
        this.field_78115_e = part(16, 16, -4.0F, 0.0F, 8, 12, par1, 0.0F, par2);
        this.field_78112_f = part(40, 16, -3.0F, -2.0F, 4, 12, par1, -5.0F, 2.0F + par2);
        // The left arm and left leg are not mirrored here, unlike vanilla, which sets mirror on
        // both.
        this.field_78113_g = part(40, 16, -1.0F, -2.0F, 4, 12, par1, 5.0F, 2.0F + par2);
        this.field_78123_h = part(0, 16, -2.0F, 0.0F, 4, 12, par1, -2.0F, 12.0F + par2);
        this.field_78124_i = part(0, 16, -2.0F, 0.0F, 4, 12, par1, 2.0F, 12.0F + par2);
    }

    private ModelRenderer part(int par1, int par2, float par3, float par4, int par5, int par6, float par7, float par8, float par9)
    {
        ModelRenderer modelrenderer = new ModelRenderer(this, par1, par2);
        modelrenderer.func_78790_a(par3, par4, -2.0F, par5, par6, 4, par7);
        modelrenderer.func_78793_a(par8, par9, 0.0F);
        return modelrenderer;
    }

    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i}) part.func_78785_a(par7);
    }

    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        this.field_78116_c.field_78796_g = this.field_78114_d.field_78796_g = par4 / (180F / (float)Math.PI);
        this.field_78116_c.field_78795_f = this.field_78114_d.field_78795_f = par5 / (180F / (float)Math.PI);
        this.field_78116_c.field_78797_d = this.field_78114_d.field_78797_d = 0.0F;
        // Swing is the plain cosine of par1 times par2, unlike vanilla, which scales par1 by
        // 0.6662, weights arms and legs apart and adds sneaking and riding poses.
        this.field_78112_f.field_78795_f = this.field_78124_i.field_78795_f = MathHelper.func_76134_b(par1) * par2;
        this.field_78113_g.field_78795_f = this.field_78123_h.field_78795_f = -MathHelper.func_76134_b(par1) * par2;
    }
}
