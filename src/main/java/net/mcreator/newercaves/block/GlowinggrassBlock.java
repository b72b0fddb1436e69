/*
 * Defines a plain Block with no overrides; its chain's m_60953_ lambda ignores the state and
 * returns 15 for each one.
 */
package net.mcreator.newercaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowinggrassBlock extends Block {

	public GlowinggrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6F).m_60953_(s -> 15));
	}

}
