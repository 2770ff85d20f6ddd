/*
 * Axe on the shared PalaemeraldItem.TOOL_TIER, passing attack damage 5 and speed -3 to
 * DiggerItem.createAttributes.
 */
package net.mcreator.armorsmerald.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AxeemeraldItem extends AxeItem {
	public AxeemeraldItem() {
		super(PalaemeraldItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PalaemeraldItem.TOOL_TIER, 5f, -3f)));
	}
}
