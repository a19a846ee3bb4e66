// Stand-in for the host (Minecraft 1.7.10): an item icon.
package net.minecraft.util;

public interface IIcon
{
}
