// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain string here, unlike Minecraft's ResourceKey tab constants.
	 */
	String NATURAL_BLOCKS = "natural_blocks";
}
