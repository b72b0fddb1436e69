/*
 * Defines a solid block with a custom Forge sound set and a fixed m_7753_ result. It also accepts
 * any plant through canSustainPlant. All of its behaviour is fixed at construction or hard-coded
 * in the overrides, so it keeps no state of its own.
 */
package net.mcreator.newercaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CaveGrassBlock extends Block {

	/**
	 * ForgeSoundType takes a volume of 1 and a pitch of 1, then suppliers for the break, step,
	 * place, hit and fall sounds in that order. Only the step sound is a grass event; the others
	 * are deepslate events. Each supplier looks its event up by ResourceLocation in the Forge
	 * sound registry when it is called, not when this constructor runs.
	 */
	public CaveGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283824_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
				.m_60913_(2.5F, 5.75F).m_60999_());
	}

	/**
	 * Constant 15, ignoring the state, level and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true without checking the state, face or plant, so this check never rejects a plant
	 * placed on any side of the block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

}
