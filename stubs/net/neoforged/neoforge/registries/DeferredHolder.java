// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> sup;
	T value;

	DeferredHolder(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	/**
	 * Caches supplier output; NeoForge reads the registry.
	 */
	public T get() {
		if (value == null)
			value = sup.get();
		return value;
	}
}
