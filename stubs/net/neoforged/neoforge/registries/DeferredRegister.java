// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
		DeferredItem<I> entry = new DeferredItem<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs suppliers immediately in order; NeoForge defers them to the registry event.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
