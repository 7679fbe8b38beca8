// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** The host's own call: the first non-zero answer of the fuel handlers. */
	public static int getFuelValue(ItemStack stack) {
		for (IFuelHandler handler : fuelHandlers) {
			int burnTime = handler.getBurnTime(stack);
			// FML instead returns the largest answer.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/** The host's own call: generates one chunk, each generator with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Seeds from the chunk only and runs in insertion order; FML mixes in the world seed and
		// sorts generators by weight.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}
}
