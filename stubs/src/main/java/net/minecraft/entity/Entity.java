// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
}
