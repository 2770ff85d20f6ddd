/*
 * Entry point for mod id armor_smerald; the constructor attaches the item registry, then the
 * creative tab registry, to the mod event bus.
 */
package net.mcreator.armorsmerald;

import net.mcreator.armorsmerald.init.ArmorSmeraldModItems;
import net.mcreator.armorsmerald.init.ArmorSmeraldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armor_smerald")
public class ArmorSmeraldMod {
	public ArmorSmeraldMod(IEventBus modEventBus) {
		ArmorSmeraldModItems.REGISTRY.register(modEventBus);
		ArmorSmeraldModTabs.REGISTRY.register(modEventBus);
	}
}
