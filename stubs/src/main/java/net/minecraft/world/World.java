// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/** Holds blocks and metadata by position, and the block ticks and particles asked of it. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each: x, y, z, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<>();
	/** Each: name, x, y, z, velocity x, y, z. */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Gives null where no block was set, unlike the game, which gives air.
	 */
	public Block getBlock(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** Sets a block as the game does, calling its func_149726_b. */
	public void setBlock(int x, int y, int z, Block block) {
		// Returns nothing, accepts any height and keeps old metadata, whereas the game returns a
		// boolean, rejects heights outside 0 to 255 and resets metadata to zero.
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	/** The player closest to x, y, z within distance, or at any distance when it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				closest = player;
			}
		}
		return closest;
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}
