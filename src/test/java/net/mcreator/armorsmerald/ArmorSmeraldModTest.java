/*
 * Loads the mod on a fresh bus, posts a tab-content event per key and checks each tab's items in
 * order; an unfilled key gives [].
 */
package net.mcreator.armorsmerald;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ArmorSmeraldModTest {
	@Test
	public void tabsGetTheModItems() {
		IEventBus bus = ModLoader.load();
		assertEquals("[Helmet, Chestplate, Leggings, Boots, EmeraldswordItem]", tab(bus, "combat"));
		assertEquals("[AxeemeraldItem, PalaemeraldItem, ZappaemeraldItem, PickaxemeraldItem]", tab(bus, "tools_and_utilities"));
		assertEquals("[]", tab(bus, "food_and_drinks"));
	}

	private static String tab(IEventBus bus, String key) {
		// Names come from the stub Item.toString, which prints simple class names.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items.toString();
	}
}
