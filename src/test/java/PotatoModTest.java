/*
 * JUnit tests against one bus built by PotatoExample.load and shared by every test: the tomatoes
 * tab lists its items in a fixed order, the natural_blocks build event receives only tomato_plant
 * while food_and_drinks receives nothing, and the sugar-rush potion carries the expected effect.
 */
import static org.junit.Assert.*;

import net.mcreator.potato.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PotatoModTest {
	static final IEventBus modBus = PotatoExample.load();

	@Test
	public void tomatoesTabInOrder() {
		StringBuilder listed = new StringBuilder();
		// Item.toString gives the registered name, so the builder collects ids separated by
		// spaces.
		PotatoModTabs.TOMATOES.get().displayItems.accept(null, item -> listed.append(item + " "));
		assertEquals("tomato infimato tomato_plant tomato_juice tomato_juice_withpasta dough pasta golden_tomato ", listed.toString());
	}

	@Test
	public void naturalBlocksTabOnly() {
		assertEquals("[tomato_plant]", modBus.post(new BuildCreativeModeTabContentsEvent("natural_blocks")).accepted.toString());
		assertEquals("[]", modBus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).accepted.toString());
	}

	@Test
	public void sugarRushPotion() {
		assertNotNull(PotatoModMobEffects.SUGARRUSH.get());
		// Duration 3605 and amplifier 1 must match exactly, since record equality compares every
		// field.
		assertEquals(new MobEffectInstance(PotatoModMobEffects.SUGARRUSH, 3605, 1, false, true), PotatoModPotions.SUGARRUSHPOTION.get().effects()[0]);
	}
}
