// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
