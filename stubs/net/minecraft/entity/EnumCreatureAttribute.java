// Stand-in for the host (Minecraft 1.7.10): creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD, ARTHROPOD
}
