// Stand-in for the host (Forge Mod Loader 1.7.10): a life-cycle event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
