// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * Registry key and namespace are ignored here; NeoForge uses both.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public DeferredHolder<T, T> register(String name, Supplier<T> factory) { return add(new DeferredHolder<>(), factory); }
	/**
	 * Runs every entry on each RegisterEvent, whichever registry it names; NeoForge fills only the
	 * matching registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

	<H extends DeferredHolder<T, T>> H add(H holder, Supplier<T> factory) {
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Function<Item.Properties, Item> factory) {
			return add(new DeferredItem<>(), () -> factory.apply(new Item.Properties(name)));
		}
	}
}
