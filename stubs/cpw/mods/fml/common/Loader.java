// Stand-in for the host (Forge Mod Loader 1.7.10): which mods are loaded, as the stand-in
// launcher marks them.
package cpw.mods.fml.common;

import standin.Launcher;

public class Loader
{
    public static boolean isModLoaded(String modname) { return Launcher.loadedMods.contains(modname); }
}
