// Stand-in for the game's boss marker, whose health bar BossStatus shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
