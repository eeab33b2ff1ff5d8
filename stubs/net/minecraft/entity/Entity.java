// Stand-in for the game's Entity: world, position, motion, rotation, bounding box, dead flag and fire, with the callbacks that the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public float width = 0.6F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int fireSeconds;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Only the box's minimum corner is set here, while the game also sets the maximum from the
		// width and height.
		field_70121_D.field_72340_a = x - width / 2.0F;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - width / 2.0F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		setPosition(x, y, z);
	}

	public void func_70071_h_() {
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		// Kept in seconds here, while the game keeps fire as ticks, 20 per second.
		if (!field_70178_ae)
			fireSeconds = Math.max(fireSeconds, seconds);
	}

	public void func_70077_a(EntityLightningBolt lightning) {
		func_70015_d(8);
	}

	protected void func_70069_a(float distance) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Drops a stack of the item as an item entity at this entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
