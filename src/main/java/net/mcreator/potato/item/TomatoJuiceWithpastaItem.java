/*
 * Food item stacking to 50 that restores 17 hunger; the builder makes saturation 17 × 2.4 × 2 =
 * 81.6.
 */
package net.mcreator.potato.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoJuiceWithpastaItem extends Item {
	public TomatoJuiceWithpastaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(50).food(new FoodProperties.Builder().nutrition(17).saturationModifier(2.4f).build()));
	}
}
