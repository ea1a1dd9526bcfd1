package net.mcreator.potato.init;

import net.mcreator.potato.item.PotatoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("potato");
	public static final DeferredItem<Item> POTATO = REGISTRY.register("potato", PotatoItem::new);
}
