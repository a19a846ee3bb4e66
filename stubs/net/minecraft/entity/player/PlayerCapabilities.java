// Stand-in for the host (Minecraft 1.7.10): a player's creative flag.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
