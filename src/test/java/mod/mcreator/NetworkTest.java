/*
 * Sends a Ping through the mod's mothingz channel in both directions. It checks that the number
 * and text survive encoding and that the message runs on the receiving side with that side's
 * player. send encodes on the sender channel, then switches FMLCommonHandler's side to the
 * receiver's, then feeds the encoded buffer inbound to the receiver; the side must be set before
 * that inbound write. After each test, the side and the client player are reset, because both are
 * static state shared by every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** A message crosses the mod's channel and runs on the other side with that side's player. */
public class NetworkTest {
	/** A message of the host's own, as the mod has none yet. */
	public static class Ping implements IPacketmothingz {
		/**
		 * ranWith and ranOn record which execute method ran and with which player, so the test can
		 * tell client handling from server handling.
		 */
		int number;
		String text = "";
		EntityPlayer ranWith;
		Side ranOn;

		/**
		 * The layout is the int, then the text's length as one byte, then the text's bytes.
		 */
		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeByte(text.length());
			buf.writeBytes(text.getBytes());
		}

		/**
		 * Reads in the same order as writeBytes. For 42 and "yam" the message takes 4 + 1 + 3 = 8
		 * bytes after the codec's discriminator.
		 */
		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			byte[] bytes = new byte[buf.readByte()];
			buf.readBytes(bytes);
			text = new String(bytes);
		}

		public void executeClient(EntityPlayer e) {
			ranWith = e;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer e) {
			ranWith = e;
			ranOn = Side.SERVER;
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
		// Registers Ping as discriminator 0 on the client channel's ChannelHandlermothingz; the
		// codec throws IllegalArgumentException for any message class that has no discriminator.
		NetworkRegistry.INSTANCE.getChannel("mothingz", Side.CLIENT).pipeline().get(ChannelHandlermothingz.class)
				.addDiscriminator(0, Ping.class);
	}

	@After
	public void backToTheClient() {
		// The side is static, and send changes it, so without this reset a later test would run on
		// the server side.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static Ping send(Side from, Side to) {
		Ping ping = new Ping();
		ping.number = 42;
		ping.text = "yam";
		FMLEmbeddedChannel sender = NetworkRegistry.INSTANCE.getChannel("mothingz", from);
		FMLEmbeddedChannel receiver = NetworkRegistry.INSTANCE.getChannel("mothingz", to);
		// The encoded buffer comes out of the sender's outbound queue and goes into the receiver's
		// inbound queue; no real connection is involved.
		sender.writeOutbound(ping);
		FMLCommonHandler.instance().side = to;
		// The cast makes the buffer a single element of writeInbound's varargs.
		receiver.writeInbound((Object) sender.readOutbound());
		Ping received = (Ping) receiver.readInbound();
		assertEquals(42, received.number);
		assertEquals("yam", received.text);
		assertSame(to, received.ranOn);
		return received;
	}

	@Test
	public void aMessageIsWrittenReadAndExecutedWithTheOtherSidesPlayer() {
		World world = new World();
		EntityPlayer serverPlayer = new EntityPlayer(world);
		// The test expects the server player to be taken from the NetHandlerPlayServer stored in
		// the server channel's NET_HANDLER attribute.
		NetworkRegistry.INSTANCE.getChannel("mothingz", Side.SERVER).attr(NetworkRegistry.NET_HANDLER)
				.set(new NetHandlerPlayServer(serverPlayer));
		assertSame(serverPlayer, send(Side.CLIENT, Side.SERVER).ranWith);

		EntityPlayer clientPlayer = new EntityPlayer(world);
		// The test expects the client player to be taken from Minecraft's field_71439_g, which
		// backToTheClient clears afterwards.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		assertSame(clientPlayer, send(Side.SERVER, Side.CLIENT).ranWith);
	}
}
