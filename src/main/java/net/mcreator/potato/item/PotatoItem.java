/*
 * Item whose constructor sets common rarity and a 64-item stack limit on the given properties.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoItem extends Item {
	public PotatoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
