/*
 * Gives a living entity Regeneration II for 200 ticks (10 seconds) with hidden particles, ignoring
 * null or non-living entities and running only server-side.
 */
package net.mcreator.potato.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenTomatoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, false));
	}
}
