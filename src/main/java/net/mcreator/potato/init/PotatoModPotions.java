/*
 * Registers a single potion whose contents come from the sugar rush effect holder, so the effect
 * must be registered before this potion is created.
 */
package net.mcreator.potato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potato");
	/**
	 * 3605 ticks is about 180 seconds at 20 ticks per second; amplifier 1 is level II, not
	 * ambient, with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> SUGARRUSHPOTION = REGISTRY.register("sugarrushpotion",
			() -> new Potion("sugarrushpotion", new MobEffectInstance(PotatoModMobEffects.SUGARRUSH, 3605, 1, false, true)));
}
