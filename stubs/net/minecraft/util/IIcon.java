// Stand-in for the game's texture icon: the stand-in keeps only the texture name.
package net.minecraft.util;

public interface IIcon {
}
