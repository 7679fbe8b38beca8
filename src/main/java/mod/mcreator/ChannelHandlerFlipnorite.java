/*
 * Netty codec on an FML indexed channel that turns IPacketFlipnorite objects into bytes and back,
 * with each packet serializing itself. On receipt it fills the packet from the buffer, then runs
 * its client or server action depending on the side FML reports.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFlipnorite extends FMLIndexedMessageToMessageCodec<IPacketFlipnorite> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketFlipnorite packet, ByteBuf data) throws Exception {
		// Byte layout is left entirely to the packet, so each packet's writeBytes must write
		// exactly what its readBytes reads back.
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketFlipnorite packet) {
		packet.readBytes(data);
		// The packet runs right after its fields are filled, and the effective side picks which
		// execute method gets a player.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server branch needs the channel's handler attribute to be a
				// NetHandlerPlayServer, whose field_147369_b is passed on as the player.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
	
}
