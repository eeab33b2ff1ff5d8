// Stand-in for the game's shared mob attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Names only; no defaults or bounds.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("maxHealth");
	public static final IAttribute field_111263_d = new IAttribute("movementSpeed");
	public static final IAttribute field_111264_e = new IAttribute("attackDamage");
}
