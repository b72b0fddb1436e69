/*
 * On every living-entity tick, checks whether the entity is one of six mod types: the wraith or
 * one of five butterfly colours. If its synced animation holds a name other than the sentinel
 * "undefined", that name goes into the entity's animationprocedure field and the sentinel is
 * written back. Each type has its own copy of the same block, so a new animated entity needs one
 * more block copied from these.
 */
package net.mcreator.newercaves.init;

import net.mcreator.newercaves.entity.BlueButterflyEntity;
import net.mcreator.newercaves.entity.GreenButterflyEntity;
import net.mcreator.newercaves.entity.OrangeButterflyEntity;
import net.mcreator.newercaves.entity.PinkButterflyEntity;
import net.mcreator.newercaves.entity.RedButterflyEntity;
import net.mcreator.newercaves.entity.WraithEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Moves a pending synced animation into animationprocedure and resets the synced value each tick
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This runs for every living entity, not only the mod's own, so the instanceof tests below are
	 * what limit the work to these six types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof WraithEntity) {
			WraithEntity entity = (WraithEntity) event.getEntity();
			String anim = entity.getSyncedAnimation();
			// The comparison is called on anim, so getSyncedAnimation must not return null here or
			// the tick throws; "undefined" means nothing is pending.
			if (!anim.equals("undefined")) {
				// Writing the sentinel back first consumes the request, so the next tick sees
				// "undefined" and does not hand the same name over again; a name set once is
				// copied on exactly one tick.
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		// These are separate if statements rather than else-if, so each remaining check still runs
		// after the wraith block.
		if (event.getEntity() instanceof OrangeButterflyEntity) {
			OrangeButterflyEntity entity = (OrangeButterflyEntity) event.getEntity();
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof BlueButterflyEntity) {
			BlueButterflyEntity entity = (BlueButterflyEntity) event.getEntity();
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GreenButterflyEntity) {
			GreenButterflyEntity entity = (GreenButterflyEntity) event.getEntity();
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof PinkButterflyEntity) {
			PinkButterflyEntity entity = (PinkButterflyEntity) event.getEntity();
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof RedButterflyEntity) {
			RedButterflyEntity entity = (RedButterflyEntity) event.getEntity();
			String anim = entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = anim;
			}
		}
	}
}
