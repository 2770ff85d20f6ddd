// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	public T get() {
		// Null before registration; NeoForge throws.
		return value;
	}
}
