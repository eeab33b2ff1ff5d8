// Stand-in for the game's read view of the world.
package net.minecraft.world;

public interface IBlockAccess {
}
