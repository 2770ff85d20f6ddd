// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A class, not Minecraft's registry key.
	 */
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
