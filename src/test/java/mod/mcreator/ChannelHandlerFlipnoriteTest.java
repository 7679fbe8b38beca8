/*
 * Checks ChannelHandlerFlipnorite over a Netty EmbeddedChannel: a packet written outbound is
 * encoded, fed back inbound, decoded into a new object and then executed. The mod is loaded on one
 * side first. The packet must then run with the client's player on the client and with the
 * connection's player on the server, never both.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerFlipnoriteTest {

	/**
	 * Records which execute method ran and with which player; its payload is a 4-byte int followed
	 * by an 8-byte double.
	 */
	public static class Packet implements IPacketFlipnorite {
		int count;
		double height;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf data) {
			data.writeInt(count);
			data.writeDouble(height);
		}

		/**
		 * Reads in the order writeBytes wrote, or count and height come back wrong.
		 */
		public void readBytes(ByteBuf data) {
			count = data.readInt();
			height = data.readDouble();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/** Sends a packet out through the codec and reads it back in on the side the loader runs. */
	static Packet roundTrip(Side side, NetHandlerPlayServer connection) throws Exception {
		Loader.load(side, "mod.mcreator.Flipnorite");
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerFlipnorite().addDiscriminator(3, Packet.class));
		// The server test puts its connection here so its player can be found; the client test
		// passes null.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		Packet sent = new Packet();
		sent.count = 42;
		sent.height = 2.5;
		assertTrue(channel.writeOutbound(sent));
		// The cast passes the encoded buffer as one varargs message.
		assertTrue(channel.writeInbound((Object) channel.readOutbound()));
		Packet received = channel.readInbound();
		assertNotSame(sent, received);
		assertEquals(42, received.count);
		assertEquals(2.5, received.height, 0);
		return received;
	}

	@Test
	public void runsOnTheClientWithTheClientsPlayer() throws Exception {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Packet received = roundTrip(Side.CLIENT, null);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
		assertNull(received.server);
	}

	@Test
	public void runsOnTheServerWithTheConnectionsPlayer() throws Exception {
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		Packet received = roundTrip(Side.SERVER, connection);
		assertSame(connection.field_147369_b, received.server);
		assertNull(received.client);
	}
}
