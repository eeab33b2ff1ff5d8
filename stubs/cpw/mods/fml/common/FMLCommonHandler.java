// Stand-in for FML's common handler: it only tells which side the running code is on, which the host sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the set field; FML derives this from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
