// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeModifier {
	enum Operation { ADD_MULTIPLIED_TOTAL }
}
