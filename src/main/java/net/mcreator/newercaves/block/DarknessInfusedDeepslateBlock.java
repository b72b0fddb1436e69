/*
 * Defines a solid deepslate-like block that uses deepslate sounds for all five sound slots. Its
 * m_7753_ result is fixed, and it accepts any plant through canSustainPlant. Its property chain
 * has one more call than the grass variant, taking 0.65.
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

public class DarknessInfusedDeepslateBlock extends Block {

	/**
	 * The ForgeSoundType arguments are a volume of 1 and a pitch of 1, followed by break, step,
	 * place, hit and fall suppliers. Each supplier resolves its deepslate event from the Forge
	 * sound registry lazily, at the moment it is called. The trailing call with 0.65f is the only
	 * property this block sets that the grass variant does not.
	 */
	public DarknessInfusedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283927_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall"))))
				.m_60913_(3.5F, 6.5F).m_60999_().m_60911_(0.65f));
	}

	/**
	 * Always 15, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Unconditionally true, so any IPlantable passes this soil check on every face.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

}
