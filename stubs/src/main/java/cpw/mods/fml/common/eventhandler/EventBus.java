// Stand-in for Forge's EventBus: keeps the registered handlers.
package cpw.mods.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();
	public void register(Object target) { handlers.add(target); }
}
