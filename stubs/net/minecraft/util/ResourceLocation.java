// Stand-in for the host (Minecraft 1.7.10): a resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain, path;

    public ResourceLocation(String par1, String par2)
    {
        this.domain = par1; this.path = par2;
    }

    public String toString()
    {
        return domain + ":" + path;
    }
}
