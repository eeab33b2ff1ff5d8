// Stand-in for the game's boss health bar; the stand-in draws nothing.
package net.minecraft.entity.boss;

public class BossStatus {
	public static void func_82824_a(IBossDisplayData boss, boolean darkenSky) {
	}
}
