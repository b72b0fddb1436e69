// Stand-in for Minecraft 1.20.1's Block: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/**
	 * A block with no item gives null here, unlike the game, which gives air.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
