// Stand-in for the game's ModelGhast; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
