// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
