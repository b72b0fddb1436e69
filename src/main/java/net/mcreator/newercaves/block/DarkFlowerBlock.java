/*
 * Defines a flower block that, when an entity is inside it, runs
 * DarkFlowerMobplayerCollidesWithPlantProcedure after FlowerBlock's own handling.
 */
package net.mcreator.newercaves.block;

import net.mcreator.newercaves.procedures.DarkFlowerMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DarkFlowerBlock extends FlowerBlock {

	public DarkFlowerBlock() {
		// Takes the same deferred effect and 100 as the other flowers here, but its property chain
		// has no m_60953_ call.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Runs the vanilla behaviour, then the procedure, which only acts on the server side.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; world, position and state are dropped, so the procedure
		// cannot tell which flower was touched.
		DarkFlowerMobplayerCollidesWithPlantProcedure.execute(entity);
	}

}
