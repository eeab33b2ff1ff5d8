/*
 * Base proxy whose registerRenderers does nothing; ClientProxymothingz overrides it.
 */
package mod.mcreator;

public class CommonProxymothingz {

	public void registerRenderers(mothingz ins) {
	}
}
