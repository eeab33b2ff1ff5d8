// Stand-in for the game's chat message type.
package net.minecraft.util;

public interface IChatComponent {
	String text();
}
