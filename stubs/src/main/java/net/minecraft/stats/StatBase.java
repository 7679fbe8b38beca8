// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<>();
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}

	public StatBase func_75971_g() {
		// Duplicates kept; the game throws instead.
		registered.add(this);
		return this;
	}
}
