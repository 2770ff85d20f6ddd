// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
	}

	public static Object createAttributes(Tier tier, float damage, float speed) {
		// Minecraft returns attribute modifiers instead.
		return null;
	}
}
