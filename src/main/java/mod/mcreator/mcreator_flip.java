/*
 * Adds the mod's achievement and nothing else. The static achievement is built when the class
 * initialises, with mcreator_flipnorite.block as its icon, so that class must be able to
 * initialise first. load passes the achievement to func_75971_g. The world, server and renderer
 * hooks are empty, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_flip {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {
		// Registered as a stat, so carrying Flipnorite can count it.
		achievement.func_75971_g();
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public static Achievement achievement = new Achievement("achievement.flip", "flip", 0, 0, mcreator_flipnorite.block, null);

}
