// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
}
