// Stand-in for the host (Minecraft 1.7.10): registers icons by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    IIcon func_94245_a(String par1Str);
}
