// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<?> tabKey;
	final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<?> getTabKey() {
		return tabKey;
	}

	/**
	 * Plain list append; NeoForge's accept also takes stacks and visibility.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
