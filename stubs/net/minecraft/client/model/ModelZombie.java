// Stand-in for the game's ModelZombie; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
