// Stand-in for the game's entity renderer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/**
	 * Abstract in the game, while here it returns null.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
