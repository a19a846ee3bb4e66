// Stand-in for the host (Forge Mod Loader 1.7.10): the two sides.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
