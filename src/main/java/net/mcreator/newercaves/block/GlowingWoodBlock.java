/*
 * Defines a wood block as a RotatedPillarBlock with an axis property set on placement, and with
 * the same chain as GlowingLogBlock.
 */
package net.mcreator.newercaves.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingWoodBlock extends RotatedPillarBlock {

	public GlowingWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_60953_(s -> 15));
	}

}
