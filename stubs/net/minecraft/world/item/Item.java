// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public String toString() {
		// Class name, not Minecraft's registry path.
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties attributes(Object attributes) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties durability(int durability) {
			return this;
		}
	}
}
