// Stand-in for the game's EntitySquid, only as a mob class that the mod names.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob {
	public EntitySquid(World world) {
		super(world);
	}
}
