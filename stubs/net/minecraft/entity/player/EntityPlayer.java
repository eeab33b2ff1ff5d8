// Stand-in for the game's player: inventory, capabilities, the item in use, hunger, stats and achievements granted, and chat received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public final List<String> chat = new ArrayList<String>();
	public int foodLevel = 20;
	public float foodSaturation = 5.0F;
	private ItemStack itemInUse;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Starts using the stack (right-click held); the game then calls its using tick until release. */
	public void func_71008_a(ItemStack stack, int duration) {
		// The duration is dropped here, while the game counts it down to finish the use.
		itemInUse = stack;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, had == null ? amount : had + amount);
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.text());
	}
}
