// Stand-in for the game's ModelChicken; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
