// Stand-in for the game's bounding box; the entity keeps its lower corner in step with its position.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
