// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.world;

/**
 * Concrete here, whereas the game's class is abstract.
 */
public class WorldProvider {
	/** The dimension: 0 the surface, -1 the nether. */
	public int field_76574_g;
}
