/*
 * Registers the mod's one mob effect in the "potato" namespace; the holder resolves only once the
 * register has run, so other code reads it through the holder.
 */
package net.mcreator.potato.init;

import net.mcreator.potato.potion.SugarrushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potato");
	/**
	 * The effect's constructor runs lazily at registration time, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", SugarrushMobEffect::new);
}
