// Stand-in for Forge 47's IForgeBlock: only what this mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/**
 * Both defaults throw here, while Forge's defaults compute real answers.
 */
public interface IForgeBlock {
	default int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		throw new UnsupportedOperationException();
	}

	default boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		throw new UnsupportedOperationException();
	}
}
