/*
 * Sword on PalaemeraldItem.TOOL_TIER with damage 3 and speed -2.4, its attributes built by
 * DiggerItem.createAttributes like the axe's.
 */
package net.mcreator.armorsmerald.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(PalaemeraldItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PalaemeraldItem.TOOL_TIER, 3f, -2.4f)));
	}
}
