// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Attributes are plain strings here, not Minecraft attribute objects.
	 */
	String ATTACK_SPEED = "attack_speed", SNEAKING_SPEED = "sneaking_speed", MOVEMENT_SPEED = "movement_speed";
}
