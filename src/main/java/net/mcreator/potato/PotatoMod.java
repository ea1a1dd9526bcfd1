/*
 * Mod entry point: the constructor attaches the block, item, tab, mob-effect and potion deferred
 * registers to the given mod event bus, so each creates its entries when RegisterEvent is later
 * posted on that bus.
 */
package net.mcreator.potato;

import net.mcreator.potato.init.PotatoModBlocks;
import net.mcreator.potato.init.PotatoModItems;
import net.mcreator.potato.init.PotatoModMobEffects;
import net.mcreator.potato.init.PotatoModPotions;
import net.mcreator.potato.init.PotatoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("potato")
public class PotatoMod {
	public PotatoMod(IEventBus modEventBus) {
		PotatoModBlocks.REGISTRY.register(modEventBus);
		PotatoModItems.REGISTRY.register(modEventBus);
		PotatoModTabs.REGISTRY.register(modEventBus);
		PotatoModMobEffects.REGISTRY.register(modEventBus);
		PotatoModPotions.REGISTRY.register(modEventBus);
	}
}
