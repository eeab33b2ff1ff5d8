// Stand-in for the game's food item: eating it takes one from the stack, feeds the player, then calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The use time stays 0 and the action none here, unlike the game's food, which takes 32 ticks with
 * the eat action.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
		player.foodSaturation = Math.min(player.foodSaturation + healAmount * saturation * 2.0F, player.foodLevel);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
