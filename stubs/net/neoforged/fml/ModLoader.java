// Stand-in.
package net.neoforged.fml;

import net.mcreator.armorsmerald.ArmorSmeraldMod;
import net.mcreator.armorsmerald.init.ArmorSmeraldModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructs the mod directly; NeoForge finds @Mod classes by scanning.
		new ArmorSmeraldMod(bus);
		bus.register(ArmorSmeraldModTabs.class);
		return bus;
	}

	public static void main(String[] tabs) {
		IEventBus bus = load();
		for (String tab : tabs) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).items);
		}
	}
}
