// Stand-in for the host (Minecraft 1.7.10): the renderer of a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving
{
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.field_77071_a = par1ModelBiped;
    }
}
