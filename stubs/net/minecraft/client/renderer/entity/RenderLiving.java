// Stand-in for the game's mob renderer: a model and a shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public class RenderLiving extends Render {
	public final ModelBase model;

	/**
	 * The shadow size is dropped here, while the game keeps it.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
