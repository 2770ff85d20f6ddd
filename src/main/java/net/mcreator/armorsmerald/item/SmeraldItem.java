/*
 * Armor set on the diamond armor material; each nested class fixes one slot and hands it to the
 * shared constructor, which derives durability from that slot.
 */
package net.mcreator.armorsmerald.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SmeraldItem extends ArmorItem {
	public SmeraldItem(ArmorItem.Type type) {
		// getDurability(33) scales the slot's base by 33, so a helmet gets 11 × 33 = 363.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends SmeraldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SmeraldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SmeraldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SmeraldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
