// Stand-in for the game's water mob base.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature {
	public EntityWaterMob(World world) {
		super(world);
	}
}
