/*
 * Registers the mod's items in a NeoForge deferred register under the "potato" namespace, keeping
 * each as a DeferredItem handle that can be resolved only after registration has run.
 */
package net.mcreator.potato.init;

import net.mcreator.potato.item.DoughItem;
import net.mcreator.potato.item.PotatoItem;
import net.mcreator.potato.item.TomatoJuiceItem;
import net.mcreator.potato.item.TomatoJuiceWithpastaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatoModItems {
	/**
	 * Every id registered below is placed in this namespace, so "tomato" becomes potato:tomato.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("potato");
	public static final DeferredItem<Item> POTATO = REGISTRY.register("potato", PotatoItem::new);
	/**
	 * Plain Item::new entries get no custom behaviour, only the properties the register passes in.
	 */
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", Item::new);
	public static final DeferredItem<Item> INFIMATO = REGISTRY.register("infimato", Item::new);
	/**
	 * Calling get() inside the lambda defers the block lookup until the item is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> TOMATO_PLANT = REGISTRY.register("tomato_plant", properties -> new BlockItem(PotatoModBlocks.TOMATO_PLANT.get(), properties));
	public static final DeferredItem<Item> TOMATO_JUICE = REGISTRY.register("tomato_juice", TomatoJuiceItem::new);
	public static final DeferredItem<Item> TOMATO_JUICE_WITHPASTA = REGISTRY.register("tomato_juice_withpasta", TomatoJuiceWithpastaItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> PASTA = REGISTRY.register("pasta", Item::new);
	public static final DeferredItem<Item> GOLDEN_TOMATO = REGISTRY.register("golden_tomato", Item::new);
}
