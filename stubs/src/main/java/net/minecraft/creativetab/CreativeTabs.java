// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
