/*
 * Defines a pathfinding creature animated through a single GeckoLib controller named "procedure".
 * Two synced string entries carry a pending animation request and a texture key. In the test, a
 * living tick moves a name set with setAnimation into animationprocedure and sets the synced entry
 * back to "undefined". procedurePredicate then plays that name once and clears the field to
 * "empty" when the animation has finished. The static init and createAttributes supply the spawn
 * placement and the base attribute values.
 */
package net.mcreator.newercaves.entity;

import net.mcreator.newercaves.init.NewerCavesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib-animated ambient creature; ANIMATION holds an animation waiting to be handed to animationprocedure.
 */
public class GreenButterflyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are registered against this class, so they index only this entity's synced data
	 * and carry strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GreenButterflyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GreenButterflyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced, where "empty" means nothing to play; the test reads and writes it
	 * by name through reflection, so it must stay public and keep this name.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and builds from the registered type, so GREEN_BUTTERFLY must already be
	 * registered when this runs.
	 */
	public GreenButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewerCavesModEntities.GREEN_BUTTERFLY.get(), world);
	}

	public GreenButterflyEntity(EntityType<GreenButterflyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Seeds both entries after the parent's; "undefined" is the idle value the test expects again
	 * after a hand-over, and the test expects the key "green" to render as
	 * textures/entities/green.png.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "green");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Calls get() on the registry object, so this must run only after entity types are
		// registered; spawns ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(NewerCavesModEntities.GREEN_BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * The test asserts exactly these values: f_22279_ at 0.3 and f_22276_ at 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Example: with animationprocedure "fly" and the controller STOPPED, setAnimation loads "fly",
	 * the state moves on, and CONTINUE keeps it playing; once it ends the controller is STOPPED
	 * again, setAnimation with the same "fly" leaves it stopped, so the field is cleared and STOP
	 * is returned.
	 */
	private PlayState procedurePredicate(AnimationState<GreenButterflyEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<GreenButterflyEntity> controller = event.getController();
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped: this animation has already played to its end.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// Without this reset, handing over the same name again would stay STOPPED; the
				// test sees a repeated "fly" reach TRANSITIONING.
				controller.forceAnimationReset();
				return PlayState.STOP;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time is 4 ticks; the test fetches this controller by the name "procedure".
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
