// Stand-in for the game's model base; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelBase {
}
