// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** The language key of its name; its description's is this plus ".desc". */
	public final String name;
	public final Item icon;

	/**
	 * Game keeps position and parent; ignored here.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = "achievement." + name;
		this.icon = icon;
	}
}
