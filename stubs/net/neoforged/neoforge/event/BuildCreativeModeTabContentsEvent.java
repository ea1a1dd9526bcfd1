// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final List<Item> accepted = new ArrayList<>();
	private final String tabKey;
	/**
	 * The tab key is a plain string here, not a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { accepted.add(item); }
}
