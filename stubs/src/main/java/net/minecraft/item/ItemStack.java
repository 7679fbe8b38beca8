// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
