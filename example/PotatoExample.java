/*
 * Runs the mod outside the game: builds a mod event bus, registers PotatoModTabs with it, lets the
 * mod constructor attach its registries, then posts RegisterEvent to fill every deferred holder;
 * main prints the tomatoes tab's items and the natural_blocks contributions.
 */
import net.mcreator.potato.PotatoMod;
import net.mcreator.potato.init.PotatoModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class PotatoExample {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(PotatoModTabs.class);
		new PotatoMod(modBus);
		// Must follow the constructor, because the registries only add their RegisterEvent
		// listeners there.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		PotatoModTabs.TOMATOES.get().displayItems.accept(null, System.out::println);
		System.out.println("natural_blocks: " + modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).accepted);
	}
}
