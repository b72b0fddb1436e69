/*
 * Declares the mod's six entity types under the "newer_caves" namespace and hooks them into two
 * mod-bus events. Each field is built through register(), which hands the deferred register a
 * supplier, so an EntityType is only built when Forge fires the entity registry event. After that,
 * init runs each entity class's static init() during common setup, and registerAttributes gives
 * every type its attribute map. Both methods read the RegistryObject fields, so they rely on
 * registration having already happened.
 */
package net.mcreator.newercaves.init;

import net.mcreator.newercaves.entity.BlueButterflyEntity;
import net.mcreator.newercaves.entity.GreenButterflyEntity;
import net.mcreator.newercaves.entity.OrangeButterflyEntity;
import net.mcreator.newercaves.entity.PinkButterflyEntity;
import net.mcreator.newercaves.entity.RedButterflyEntity;
import net.mcreator.newercaves.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewerCavesModEntities {
	/**
	 * Must stay above the RegistryObject fields. Static initializers run top to bottom and
	 * register() dereferences REGISTRY, so moving this line lower would make those calls hit a
	 * null field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newer_caves");
	/**
	 * The wraith uses MobCategory.MONSTER, asks for velocity updates, a tracking range of 64 and
	 * an update interval of 3, and reuses WraithEntity::new as the client factory; its closing
	 * m_20699_ call gets 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The butterfly types repeat the wraith's builder chain except for the category and the second
	 * m_20699_ argument, which is 0.4f instead of 2f; orange, blue, green and pink are AMBIENT,
	 * while red uses MONSTER.
	 */
	public static final RegistryObject<EntityType<OrangeButterflyEntity>> ORANGE_BUTTERFLY = register("orange_butterfly",
			EntityType.Builder.<OrangeButterflyEntity>m_20704_(OrangeButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeButterflyEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BlueButterflyEntity>> BLUE_BUTTERFLY = register("blue_butterfly",
			EntityType.Builder.<BlueButterflyEntity>m_20704_(BlueButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueButterflyEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<GreenButterflyEntity>> GREEN_BUTTERFLY = register("green_butterfly",
			EntityType.Builder.<GreenButterflyEntity>m_20704_(GreenButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenButterflyEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<PinkButterflyEntity>> PINK_BUTTERFLY = register("pink_butterfly",
			EntityType.Builder.<PinkButterflyEntity>m_20704_(PinkButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkButterflyEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RedButterflyEntity>> RED_BUTTERFLY = register("red_butterfly",
			EntityType.Builder.<RedButterflyEntity>m_20704_(RedButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedButterflyEntity::new).m_20699_(0.6f, 0.4f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs inside the registry event, receiving
	 * the same name that is used as the registry key. The returned RegistryObject only resolves
	 * after that event, and DeferredRegister rejects a second entry with a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init() calls until after the parallel setup phase, running
		// them in this order on the main thread rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			WraithEntity.init();
			OrangeButterflyEntity.init();
			BlueButterflyEntity.init();
			GreenButterflyEntity.init();
			PinkButterflyEntity.init();
			RedButterflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each pair maps a registered type to the finished result of its class's
		// createAttributes() builder. Calling .get() is valid here because Forge fires this event
		// after the entity registry is filled.
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(ORANGE_BUTTERFLY.get(), OrangeButterflyEntity.createAttributes().m_22265_());
		event.put(BLUE_BUTTERFLY.get(), BlueButterflyEntity.createAttributes().m_22265_());
		event.put(GREEN_BUTTERFLY.get(), GreenButterflyEntity.createAttributes().m_22265_());
		event.put(PINK_BUTTERFLY.get(), PinkButterflyEntity.createAttributes().m_22265_());
		event.put(RED_BUTTERFLY.get(), RedButterflyEntity.createAttributes().m_22265_());
	}
}
