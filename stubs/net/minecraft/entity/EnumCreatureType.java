// Stand-in for the host (Minecraft 1.7.10): the spawn lists' kinds.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature, ambient, waterCreature
}
