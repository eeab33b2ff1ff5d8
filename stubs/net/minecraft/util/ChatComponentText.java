// Stand-in for the game's plain-text chat message.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String text() {
		return text;
	}
}
