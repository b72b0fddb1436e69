/*
 * Defines a plain block whose properties map every state to 15 and whose m_7753_ override also
 * returns 15.
 */
package net.mcreator.newercaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCaveBulbBlock extends Block {

	public GreenCaveBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_)
				.m_60978_(1F).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
