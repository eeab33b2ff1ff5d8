// Stand-in for the game's creature types, which key the biomes' spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
