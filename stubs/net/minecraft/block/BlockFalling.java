// Stand-in for the game's falling block (sand, gravel); the stand-in does not make it fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
