/*
 * Packet contract for the channel codec: write and read its bytes, then run on the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmothingz {

	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer e);

	void executeServer(EntityPlayer e);
}
