/*
 * Gives a colliding living entity a ten-second mob effect, but only when the negated level check
 * passes; null or non-living entities are ignored.
 */
package net.mcreator.newercaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The constructor takes duration 200 ticks, which is ten seconds at twenty ticks per
		// second, and amplifier 1, which is effect level two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
	}
}
