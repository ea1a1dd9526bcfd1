// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

/**
 * Effects are an array here; Minecraft's Potion returns them as a list.
 */
public record Potion(String name, net.minecraft.world.effect.MobEffectInstance... effects) {}
