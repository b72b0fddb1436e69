/*
 * Defines a falling block whose properties set a snare note-block instrument, a fixed sound type
 * and a float of 0.45, and whose m_7753_ override returns a constant.
 */
package net.mcreator.newercaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofashBlock extends FallingBlock {

	public BlockofashBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_)
				.m_60978_(0.45F));
	}

	/**
	 * Returns 15 for every state, level and position, and never reads its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
