// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The connection's player. */
	public EntityPlayer field_147369_b;
}
