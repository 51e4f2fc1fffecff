// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Builds the value on first call here; NeoForge reads the registry.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
