// Stand-in for the game's chunk provider, handed to world generators; the stand-in has none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
