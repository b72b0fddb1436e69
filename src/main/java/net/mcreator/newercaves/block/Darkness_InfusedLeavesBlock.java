/*
 * Defines a leaves block from a chain ending in m_60955_; LeavesBlock supplies the distance and
 * persistence state handling.
 */
package net.mcreator.newercaves.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darkness_InfusedLeavesBlock extends LeavesBlock {

	public Darkness_InfusedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}

}
