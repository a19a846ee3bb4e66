// Stand-in for the host (Minecraft 1.7.10): item use animations.
package net.minecraft.item;

public enum EnumAction
{
    none, eat, drink, block, bow
}
