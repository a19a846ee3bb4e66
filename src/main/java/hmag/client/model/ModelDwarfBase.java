/*
 * Builds a smaller biped for client rendering: trunk, arms and legs become 10-unit-tall boxes
 * lowered by a 2-unit offset, and a bust box hangs off the trunk as a child so it follows the
 * trunk's rotation. Drawing is left to the parent; the pose step lets the parent compute angles,
 * then pins the head height.
 */
package hmag.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hmag.HMaG;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(value = Side.CLIENT)
public class ModelDwarfBase extends ModelBiped {

    private ModelRenderer bust;

    public ModelDwarfBase() {
        this(0.0f, 64, 64);
    }
    public ModelDwarfBase(float scaleFactor, int width, int height) {
        super(scaleFactor, 2.0F, width, height);
        float yOffset = 2;
        // A nonzero girlsFaceType swaps in a 6-unit head cube, inflated by scaleFactor plus 1 and
        // textured from offset 32,32; at zero the parent's head is kept.
        if( HMaG.girlsFaceType != 0 ) {
            field_78116_c = new ModelRenderer(this, 32, 32);
            field_78116_c.func_78790_a(-3F, -7F, -3F, 6, 6, 6, scaleFactor+1.0F);
            field_78116_c.func_78793_a(0F, 0.0F, 0.0F);
        }

        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-3F, 0F, -1.5F, 6, 10, 3, scaleFactor);
        field_78115_e.func_78793_a(0F, 0.0F + yOffset, 0F);

        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78790_a(-1F, -2F, -1.5F, 3, 10, 3, scaleFactor);
        field_78112_f.func_78793_a(-5F, 2.0F + yOffset, 0.0F);

        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78790_a(-2F, -2F, -1.5F, 3, 10, 3, scaleFactor);
        field_78113_g.func_78793_a(5F, 2.0F + yOffset, 0.0F);
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78790_a(-1.5F, 0F, -1.5F, 3, 10, 3, scaleFactor);
        // Legs pivot at 12 plus yOffset, that is 14, so a 10-tall leg box spans 14 to 24; arms
        // likewise pivot at 2 plus 2 = 4.
        field_78123_h.func_78793_a(-1.5F, 12.0F + yOffset, 0.0F);

        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.field_78809_i = true;
        field_78124_i.func_78790_a(-1.5F, 0F, -1.5F, 3, 10, 3, scaleFactor);
        field_78124_i.func_78793_a(1.5F, 12.0F + yOffset, 0.0F);

        bust = new ModelRenderer(this, 0, 32);
        bust.func_78790_a(-3F, 0F, -2F, 6, 2, 1, scaleFactor);
        bust.func_78793_a(0F, 1.25F, 0.0F);
        field_78115_e.func_78792_a(bust);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
        // Runs after the parent pose so it overrides any head height the parent set; headwear then
        // copies it so the two stay aligned.
        field_78116_c.field_78797_d = 2;
        field_78114_d.field_78797_d = field_78116_c.field_78797_d;
    }

}
