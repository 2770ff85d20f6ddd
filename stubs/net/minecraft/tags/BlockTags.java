// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Unnamed, unlike Minecraft's tag keys.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
}
