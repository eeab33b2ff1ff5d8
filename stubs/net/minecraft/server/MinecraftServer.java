// Stand-in for the game server: only the chat that it is sent.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static final MinecraftServer INSTANCE = new MinecraftServer();
	public final List<String> chat = new ArrayList<String>();

	public static MinecraftServer func_71276_C() {
		return INSTANCE;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.text());
	}
}
