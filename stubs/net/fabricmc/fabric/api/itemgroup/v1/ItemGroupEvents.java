// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
	private static final HashMap<Object, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

	/**
	 * Real Fabric listeners implement ModifyEntries, not Consumer.
	 */
	public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(Object group) {
		return EVENTS.computeIfAbsent(group, g -> new Event<>());
	}
}
