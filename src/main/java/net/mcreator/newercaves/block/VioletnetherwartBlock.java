/*
 * Defines a plain block with a fixed sound type, a float of 1, and an m_7753_ override returning a
 * constant.
 */
package net.mcreator.newercaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VioletnetherwartBlock extends Block {

	public VioletnetherwartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_)
				.m_60978_(1F));
	}

	/**
	 * Returns 15 without reading the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
