/*
 * Defines a beneficial effect that raises attack, sneaking, movement and swim speed through
 * attribute modifiers, which the game applies while the effect lasts and removes when it ends.
 */
package net.mcreator.potato.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SugarrushMobEffect extends MobEffect {
	public SugarrushMobEffect() {
		// The int is the effect's particle colour.
		super(MobEffectCategory.BENEFICIAL, -6749953);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.parse("potato:effect.sugarrush_0"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.parse("potato:effect.sugarrush_1"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("potato:effect.sugarrush_2"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.parse("potato:effect.sugarrush_3"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
