/*
 * Builds one custom creative tab listing the mod's tomato items and also puts the tomato plant's
 * item into the vanilla natural blocks tab, using a mod-bus event.
 */
package net.mcreator.potato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The contents event is fired on the mod bus, so the subscriber must be registered there to
 * receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PotatoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potato");
	/**
	 * The icon is a supplier, so the tomato item is only looked up when the tab is drawn, after
	 * items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOMATOES = REGISTRY.register("tomatoes", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.potato.tomatoes")).icon(() -> new ItemStack(PotatoModItems.TOMATO.get()))
			.displayItems((parameters, tabData) -> {
				// The order of these calls is the order items appear in the tab.
				tabData.accept(PotatoModItems.TOMATO.get());
				tabData.accept(PotatoModItems.INFIMATO.get());
				// The plant is a block, so its item form is added through asItem.
				tabData.accept(PotatoModBlocks.TOMATO_PLANT.get().asItem());
				tabData.accept(PotatoModItems.TOMATO_JUICE.get());
				tabData.accept(PotatoModItems.TOMATO_JUICE_WITHPASTA.get());
				tabData.accept(PotatoModItems.DOUGH.get());
				tabData.accept(PotatoModItems.PASTA.get());
				tabData.accept(PotatoModItems.GOLDEN_TOMATO.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check restricts the extra entry to the natural
		// blocks tab only.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PotatoModBlocks.TOMATO_PLANT.get().asItem());
		}
	}
}
