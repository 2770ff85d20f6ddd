/*
 * Defines an emerald shovel with its own tool tier: 100000 durability, mining speed 50,
 * enchantability 100, and a fire-resistant item.
 */
package net.mcreator.armorsmerald.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PalaemeraldItem extends ShovelItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100000;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 100;
		}

		public Ingredient getRepairIngredient() {
			// The empty ingredient matches no stack, so no material can repair the shovel.
			return Ingredient.of();
		}
	};

	public PalaemeraldItem() {
		// The attack damage modifier is 5 plus the tier bonus 0 over the player's base 1, giving
		// 6. Speed -3 over base 4 gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3f)).fireResistant());
	}
}
