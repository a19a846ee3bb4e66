/*
 * Builds and animates a client-side model with a layered head and four two-segment legs. The
 * constructor wires parts into trees: an eye and two stacked shells under the head, a stalk on the
 * upper stack, and a lower segment under each corner leg, so rotating a parent carries its
 * children. Each render recomputes the pose, then draws only the five root parts.
 */
package hmag.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(value = Side.CLIENT)
public class ModelEnderpod extends ModelBase {

    private ModelRenderer head;
    private ModelRenderer eye;
    private ModelRenderer headPart1;
    private ModelRenderer headPart2;
    private ModelRenderer headPart3;
    private ModelRenderer headPart4;
    private ModelRenderer headPart5;
    private ModelRenderer headPart6;
    private ModelRenderer headPart7;

    private ModelRenderer leg1A;
    private ModelRenderer leg2A;
    private ModelRenderer leg3A;
    private ModelRenderer leg4A;
    private ModelRenderer leg1B;
    private ModelRenderer leg2B;
    private ModelRenderer leg3B;
    private ModelRenderer leg4B;

    public ModelEnderpod() {
        field_78089_u = 128;
        field_78090_t = 64;

        // Shared pivot height: the head sits at 13 and the upper leg segments at 13 - 4.5 = 8.5.
        byte b0 = 13;

        this.head = new ModelRenderer(this, 32, 0);
        this.head.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        this.head.func_78793_a(0.0F, b0, 0.0F);

        this.eye = new ModelRenderer(this, 0, 0);
        this.eye.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, -0.5F);
        this.eye.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(eye);

        this.headPart1 = new ModelRenderer(this, 0, 16);
        this.headPart1.func_78789_a(-6.0F, -4.0F, -6.0F, 12, 4, 12);
        this.headPart1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(this.headPart1);

        this.headPart2 = new ModelRenderer(this, 0, 48);
        this.headPart2.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 1, 10);
        this.headPart2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.headPart1.func_78792_a(this.headPart2);

        this.headPart3 = new ModelRenderer(this, 40, 48);
        this.headPart3.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
        this.headPart3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.headPart2.func_78792_a(this.headPart3);

        this.headPart5 = new ModelRenderer(this, 0, 32);
        this.headPart5.func_78789_a(-6.0F, -4.0F, -6.0F, 12, 4, 12);
        this.headPart5.func_78793_a(0.0F, 4.0F, 0.0F);
        this.head.func_78792_a(this.headPart5);

        this.headPart6 = new ModelRenderer(this, 0, 64);
        this.headPart6.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 1, 10);
        this.headPart6.func_78793_a(0.0F, 1.0F, 0.0F);
        this.headPart5.func_78792_a(this.headPart6);

        this.headPart7 = new ModelRenderer(this, 40, 56);
        this.headPart7.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 1, 6);
        this.headPart7.func_78793_a(0.0F, 1.0F, 0.0F);
        this.headPart6.func_78792_a(this.headPart7);

        // Attached to headPart3, so the stalk inherits the tilt of headPart1 through headPart2 and
        // headPart3.
        this.headPart4 = new ModelRenderer(this, 40, 64);
        this.headPart4.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 6, 2);
        this.headPart4.func_78793_a(0.0F, -0.75F, 0.0F);
        this.headPart3.func_78792_a(this.headPart4);

        // Upper leg segments sit at the four corners, x and z at plus or minus 7; they are roots,
        // not children of the head, so head tilts never move them.
        leg1A = new ModelRenderer(this, 0, 80);
        leg1A.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 4, 5);
        leg1A.func_78793_a(-7F, b0 - 4.5F, -7F);

        leg2A = new ModelRenderer(this, 0, 80);
        leg2A.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 4, 5);
        leg2A.func_78793_a(7F, b0 - 4.5F, -7F);

        leg3A = new ModelRenderer(this, 0, 80);
        leg3A.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 4, 5);
        leg3A.func_78793_a(-7F, b0 - 4.5F, 7F);

        leg4A = new ModelRenderer(this, 0, 80);
        leg4A.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 4, 5);
        leg4A.func_78793_a(7F, b0 - 4.5F, 7F);

        leg1B = new ModelRenderer(this, 24, 80);
        leg1B.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 12, 2);
        leg1B.func_78793_a(0F, 4F, 0F);
        leg1A.func_78792_a(leg1B);

        leg2B = new ModelRenderer(this, 24, 80);
        leg2B.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 12, 2);
        leg2B.func_78793_a(0F, 4F, 0F);
        leg2A.func_78792_a(leg2B);

        leg3B = new ModelRenderer(this, 24, 80);
        leg3B.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 12, 2);
        leg3B.func_78793_a(0F, 4F, 0F);
        leg3A.func_78792_a(leg3B);

        leg4B = new ModelRenderer(this, 24, 80);
        leg4B.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 12, 2);
        leg4B.func_78793_a(0F, 4F, 0F);
        leg4A.func_78792_a(leg4B);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        // Pose is recomputed on every draw with the same arguments, so the angles match the values
        // passed to this call.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.head.func_78785_a(par7);
        this.leg1A.func_78785_a(par7);
        this.leg2A.func_78785_a(par7);
        this.leg3A.func_78785_a(par7);
        this.leg4A.func_78785_a(par7);
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        // Each angle is reset to its rest value before the oscillation is added, otherwise the +=
        // and -= would accumulate across frames. Rest tilts are -15 degrees for the upper shell,
        // 12 for the lower and -36 for the stalk.
        this.headPart1.field_78795_f = -0.2617994F;
        // Shell sway runs on par3: sin(par3 * 0.072) repeats every 2π/0.072 ≈ 87.3 units, while
        // the stalk's 0.0667 rate repeats every ≈ 94.2, so the stalk drifts out of step with the
        // shells.
        this.headPart1.field_78795_f -= MathHelper.func_76126_a(par3 * 0.072F) * 0.09F;
        this.headPart5.field_78795_f = 0.20943952F;
        this.headPart5.field_78795_f += MathHelper.func_76126_a(par3 * 0.072F) * 0.12F;
        this.headPart4.field_78795_f = -0.62831855F;
        this.headPart4.field_78795_f += MathHelper.func_76126_a(par3 * 0.0667F) * 0.12F;

        // Dividing by 180/π turns degrees into radians; par4 = 90 gives 1.5708.
        this.eye.field_78795_f = par5 / (180F / (float)Math.PI);
        this.eye.field_78796_g = par4 / (180F / (float)Math.PI);
        this.eye.field_78796_g += MathHelper.func_76126_a(par1 * 0.067F) * 0.09F;

        // Diagonal legs 1 and 4 share a phase and legs 2 and 3 are offset by π; every swing scales
        // with par2, so par2 = 0 leaves all legs at rest. With par1 = 0 and par2 = 1, legs 1 and 4
        // get 0.45 and legs 2 and 3 get -0.45.
        this.leg1A.field_78795_f = MathHelper.func_76134_b(par1 * 1.1F) * 0.45F * par2;
        this.leg2A.field_78795_f = MathHelper.func_76134_b((par1 * 1.1F) + (float)Math.PI) * 0.45F * par2;
        this.leg3A.field_78795_f = MathHelper.func_76134_b((par1 * 1.1F) + (float)Math.PI) * 0.45F * par2;
        this.leg4A.field_78795_f = MathHelper.func_76134_b(par1 * 1.1F) * 0.45F * par2;

        // Rest splay of 10 degrees, positive on the -x side and negative on the +x side.
        this.leg1A.field_78808_h = 0.17453294F;
        this.leg2A.field_78808_h = -0.17453294F;
        this.leg3A.field_78808_h = 0.17453294F;
        this.leg4A.field_78808_h = -0.17453294F;

        // Since cos(x + π) = -cos(x), all four lines add the same -cos(par1 * 1.1) * 0.21 * par2;
        // with par1 = 0 and par2 = 1, leg1A ends at 0.1745 - 0.21 = -0.0355 and leg2A at -0.3845.
        this.leg1A.field_78808_h += MathHelper.func_76134_b((par1 * 1.1F) + (float)Math.PI) * 0.21F * par2;
        this.leg2A.field_78808_h -= MathHelper.func_76134_b(par1 * 1.1F) * 0.21F * par2;
        this.leg3A.field_78808_h += MathHelper.func_76134_b((par1 * 1.1F) + (float)Math.PI) * 0.21F * par2;
        this.leg4A.field_78808_h -= MathHelper.func_76134_b(par1 * 1.1F) * 0.21F * par2;
    }

}
