// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Registry keys are plain strings here, unlike Minecraft's ResourceKey constants.
	 */
	String BLOCK = "block", MOB_EFFECT = "mob_effect", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
