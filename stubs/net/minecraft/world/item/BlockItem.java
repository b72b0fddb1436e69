// Stand-in for Minecraft 1.20.1's BlockItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** Also records itself as the block's item, which the game does when the item is registered. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
