/*
 * Plain ingredient item of common rarity that stacks to the usual 64.
 */
package net.mcreator.potato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
