// Stand-in for the host (Minecraft 1.7.10): block materials.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material();
    public static final Material field_151595_p = new Material();
}
