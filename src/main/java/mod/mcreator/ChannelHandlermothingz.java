/*
 * Netty codec for the mod's packet type. Encoding hands the buffer to the packet's writeBytes.
 * Decoding fills a packet through readBytes and then runs it right away on whichever side received
 * it.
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

public class ChannelHandlermothingz extends FMLIndexedMessageToMessageCodec<IPacketmothingz> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmothingz msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketmothingz msg) {
		msg.readBytes(dat);
		// readBytes has to run before either execute method so the packet holds its data when it
		// acts. On the server, the acting player comes from the channel's net handler, which is
		// cast to NetHandlerPlayServer.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
		}
	}
}
