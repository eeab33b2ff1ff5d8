// Stand-in for FML's event bus: it keeps the registered listeners and fires no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores the target; FML also subscribes its annotated methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
