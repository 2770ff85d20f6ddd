/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built: the armor
 * pieces and sword go to Combat, and the other tools go to Tools and Utilities.
 */
package net.mcreator.armorsmerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmorSmeraldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armor_smerald");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key decides which items join it. Items appear in
		// the order accepted, and any other tab gets none.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArmorSmeraldModItems.SMERALD_HELMET.get());
			tabData.accept(ArmorSmeraldModItems.SMERALD_CHESTPLATE.get());
			tabData.accept(ArmorSmeraldModItems.SMERALD_LEGGINGS.get());
			tabData.accept(ArmorSmeraldModItems.SMERALD_BOOTS.get());
			tabData.accept(ArmorSmeraldModItems.EMERALDSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ArmorSmeraldModItems.AXEEMERALD.get());
			tabData.accept(ArmorSmeraldModItems.PALAEMERALD.get());
			tabData.accept(ArmorSmeraldModItems.ZAPPAEMERALD.get());
			tabData.accept(ArmorSmeraldModItems.PICKAXEMERALD.get());
		}
	}
}
