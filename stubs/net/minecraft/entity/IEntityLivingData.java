// Stand-in for the host (Minecraft 1.7.10): data handed along at spawn.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
