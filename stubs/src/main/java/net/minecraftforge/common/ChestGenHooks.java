// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** One per category of chest: what such chests may hold. */
public class ChestGenHooks {
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public static ChestGenHooks getInfo(String category) {
		// Starts every category empty, whereas Forge fills the game's categories with their
		// vanilla loot.
		return categories.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
