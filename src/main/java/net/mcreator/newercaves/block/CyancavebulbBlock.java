package net.mcreator.newercaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing bulb that emits light level 15 in every state, through the lambda that ignores its state
 * argument.
 */
public class CyancavebulbBlock extends Block {

	public CyancavebulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_)
				.m_60978_(1F).m_60953_(s -> 15));
	}

	/**
	 * Constant 15 for all states and positions, independent of the emitted light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
