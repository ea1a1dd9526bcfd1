// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final String id;
	public Item(Properties properties) { id = properties.id(); }
	public String toString() { return id; }

	public record Properties(String id) {
		/**
		 * Rarity and stack size are ignored here; Minecraft's Properties stores them.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
