// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	/** How far a vein's blocks lie from its point on each axis. */
	public static final int SPREAD = 2;
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** Places at most size blocks around the point, each only where a block already is. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The game shapes a vein along a line and replaces only stone, but here any set block in a
		// five-wide cube is replaced.
		for (int i = 0; i < size; i++) {
			int veinX = x + random.nextInt(2 * SPREAD + 1) - SPREAD;
			int veinY = y + random.nextInt(2 * SPREAD + 1) - SPREAD;
			int veinZ = z + random.nextInt(2 * SPREAD + 1) - SPREAD;
			if (world.getBlock(veinX, veinY, veinZ) != null)
				world.setBlock(veinX, veinY, veinZ, block);
		}
		return true;
	}
}
