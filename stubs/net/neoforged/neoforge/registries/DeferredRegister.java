// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Name unused and duplicates allowed, unlike NeoForge.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return new DeferredHolder<>(() -> {
			if (!registered)
				throw new IllegalStateException("Unbound");
			return sup.get();
		});
	}

	public void register(IEventBus bus) {
		// Bus ignored; NeoForge listens for registration on it.
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> func) {
			return register(name, () -> func.apply(new Item.Properties()));
		}
	}
}
