/*
 * Pickaxe on PalaemeraldItem.TOOL_TIER with damage 1 and speed -2.8, below the axe's 5 and the
 * sword's 3.
 */
package net.mcreator.armorsmerald.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PickaxemeraldItem extends PickaxeItem {
	public PickaxemeraldItem() {
		super(PalaemeraldItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PalaemeraldItem.TOOL_TIER, 1f, -2.8f)));
	}
}
