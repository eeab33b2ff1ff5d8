// Stand-in for the game's ModelVillager; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
