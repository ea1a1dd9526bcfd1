/*
 * Non-food item of common rarity whose stacks hold at most 3.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoJuiceItem extends Item {
	public TomatoJuiceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(3));
	}
}
