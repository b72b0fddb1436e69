/*
 * Checks the loaded mod the way the game would use it. It verifies that every deferred registry
 * resolves and that creative tabs receive mod items in a fixed order. It also checks tooltips,
 * entity attributes, spawn rules, renderers, animation hand-over, the dark flower's effect,
 * paintings and block properties. One shared load in MOD supplies the collected tabs, attribute
 * suppliers and renderer providers, and SERVER is the world for every server-side call. The six
 * entity classes share setAnimation, getSyncedAnimation and animationprocedure only by name, so
 * the tests reach them through reflection, and renaming any of these breaks them.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newercaves.entity.WraithEntity;
import net.mcreator.newercaves.init.NewerCavesModBlocks;
import net.mcreator.newercaves.init.NewerCavesModEntities;
import net.mcreator.newercaves.init.NewerCavesModItems;
import net.mcreator.newercaves.init.NewerCavesModPaintings;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Loads the mod as the example does, then acts as the game would. */
class NewerCavesModTest {
	/**
	 * Loaded once and shared by every test; tabs(), attributes() and renderers() are all read from
	 * this one instance.
	 */
	static final NewerCavesExample.Loaded MOD = NewerCavesExample.load();
	/**
	 * Level(false) serves as the server side; the client case builds its own Level(true).
	 */
	static final Level SERVER = new Level(false);
	/**
	 * Order matters: vanillaTabsGetTheModEntriesInWrittenOrder expects the spawn eggs in exactly
	 * this order, starting with wraith_spawn_egg.
	 */
	static final List<String> ENTITIES = List.of("wraith", "orange_butterfly", "blue_butterfly", "green_butterfly", "pink_butterfly", "red_butterfly");

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("newer_caves", id));
	}

	/**
	 * Keeps only the m_135815_ part of each item's registry key, so tab contents compare against
	 * plain ids such as glowing_wood.
	 */
	static List<String> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	/**
	 * Posts a living tick on the Forge bus; in the tests below, this is the step that moves a
	 * pending synced animation into animationprocedure.
	 */
	static void tick(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	/**
	 * Looks the location up under /assets/ on the test classpath, using its two parts as folder
	 * and path; a failure message names the missing location.
	 */
	static void assertResourceExists(ResourceLocation resource) {
		assertNotNull(NewerCavesModTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}

	/**
	 * Checks the entry count first, then that each deferred entry is the very object the registry
	 * returns for its id; an equal but separate instance fails assertSame.
	 */
	static <T> void assertResolves(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString()));
	}

	@Test
	void loadingRegistersEveryIdAndGivesEachBlockItsItem() {
		// Expected counts are 65 blocks, 73 items, 6 entity types and 4 painting variants; the
		// loop then requires each block's m_5456_ item to be registered under the block's own id.
		assertResolves(NewerCavesModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 65);
		assertResolves(NewerCavesModItems.REGISTRY, ForgeRegistries.ITEMS, 73);
		assertResolves(NewerCavesModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 6);
		assertResolves(NewerCavesModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 4);
		for (RegistryObject<Block> block : NewerCavesModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void vanillaTabsGetTheModEntriesInWrittenOrder() {
		List<String> building = new ArrayList<>();
		// Builds 45 ids in set-major order, so glowing_wood through glowing_button come first,
		// followed by the nine magma ids, and so on.
		for (String set : List.of("glowing", "magma", "violet", "grassy", "darkness_infused"))
			for (String part : List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
				building.add(set + "_" + part);
		assertEquals(building, ids(MOD.tabs().get(CreativeModeTabs.f_256788_)));
		assertEquals(ENTITIES.stream().map(id -> id + "_spawn_egg").toList(), ids(MOD.tabs().get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("armor_trim", "light_smithing_template"), ids(MOD.tabs().get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("glowinggrass", "dampdirt", "glowing_leaves", "cyancavebulb", "shortglowinggrass", "cyanglowflower", "blockofash", "magma_leaves",
				"orangecavebulb", "violetnetherwart", "violetnylium", "violetroots", "violetfungus", "cave_grass", "green_cave_bulb", "grassy_leaves",
				"darkness_infused_leaves", "dull_cave_bulb", "darkness_infused_deepslate", "dark_flower"), ids(MOD.tabs().get(CreativeModeTabs.f_256776_)));
	}

	@Test
	void aTabTheModDoesNotFillGetsNoEntries() {
		// The combat tab is posted straight onto the mod event bus; a tab the mod does not fill
		// must end with an empty list.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.getEntries());
	}

	@Test
	void smithingItemsAppendTheirSixLinesAfterTheBaseLines() {
		for (RegistryObject<Item> item : List.of(NewerCavesModItems.ARMOR_TRIM, NewerCavesModItems.LIGHT_SMITHING_TEMPLATE)) {
			// A base "name" line is seeded first, so the assertion proves that the six lines are
			// appended after it rather than replacing it.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
			item.get().m_7373_(new ItemStack(), SERVER, tooltip, null);
			// Only the first appended line differs between the two items: Target for ARMOR_TRIM
			// and Light for LIGHT_SMITHING_TEMPLATE.
			String first = item == NewerCavesModItems.ARMOR_TRIM ? "Target" : "Light";
			assertEquals(List.of("name", "\u00A77" + first + " Armor Trim", "", "\u00A77Applies to:", "\u00A79 Armor", "\u00A77Ingredients:", "\u00A79 Ingots & Crystals"),
					tooltip.stream().map(Component::getString).toList());
		}
	}

	@Test
	void entitiesGetAttributesSpawnPlacementsAndSpawnEggs() {
		assertEquals(6, MOD.attributes().size());
		for (String id : ENTITIES) {
			EntityType<?> type = type(id);
			// Wraith and red_butterfly are the two monsters; the other four must be AMBIENT and
			// must not be Monster instances.
			boolean monster = id.equals("wraith") || id.equals("red_butterfly");
			assertEquals(monster ? MobCategory.MONSTER : MobCategory.AMBIENT, type.m_20674_());
			assertEquals(monster, type.m_20615_(SERVER) instanceof Monster, id);
			AttributeSupplier attributes = MOD.attributes().get(type);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			if (monster)
				assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("newer_caves", id + "_spawn_egg"));
			// The egg must hand back the identical EntityType object, not just an equal one.
			assertSame(type, egg.m_43228_(null));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachEntityRendersWithResourcesThatExist() {
		assertEquals(6, MOD.renderers().size());
		for (String id : ENTITIES) {
			EntityType<?> type = type(id);
			// Raw types are used because renderers() is keyed by wildcard entity types, so a typed
			// cast is not possible here.
			GeoEntityRenderer renderer = (GeoEntityRenderer) MOD.renderers().get(type).m_174009_(new EntityRendererProvider.Context());
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(SERVER);
			ResourceLocation texture = renderer.m_5478_((Entity) entity);
			// The expected name drops the _butterfly suffix: blue_butterfly expects
			// textures/entities/blue.png, and wraith expects wraith.png.
			assertEquals(new ResourceLocation("newer_caves", "textures/entities/" + id.replace("_butterfly", "") + ".png"), texture);
			// The texture, geometry and animation files must all be present on the test classpath.
			for (ResourceLocation resource : List.of(texture, renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity)))
				assertResourceExists(resource);
		}
	}

	@Test
	void aPendingAnimationIsHandedOverOnceToEveryEntity() throws ReflectiveOperationException {
		for (String id : ENTITIES) {
			LivingEntity entity = (LivingEntity) type(id).m_20615_(SERVER);
			// Reflection is used because these members have no common declaring type across the
			// six classes.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "fly");
			tick(entity);
			assertEquals("fly", entity.getClass().getField("animationprocedure").get(entity), id);
			// After the tick the synced entry reads "undefined" again, so the same request is not
			// picked up a second time.
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), id);
			// Sets the field back to "empty", as procedurePredicate does when an animation ends.
			entity.getClass().getField("animationprocedure").set(entity, "empty");
			tick(entity); // nothing pending now: the animation is not handed over again
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), id);
		}
	}

	@Test
	void theProcedureControllerPlaysTheHandedOverAnimationOnce() {
		WraithEntity wraith = NewerCavesModEntities.WRAITH.get().m_20615_(SERVER);
		AnimationController<WraithEntity> controller = wraith.getAnimatableInstanceCache().<WraithEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		// One frame object is reused for every call; procedurePredicate reads only its controller.
		AnimationState<WraithEntity> frame = new AnimationState<>(wraith, 0, 0, 0, false);
		// With animationprocedure still "empty", the predicate returns STOP before it touches the
		// controller.
		assertEquals(PlayState.STOP, controller.handleAnimationState(frame));
		wraith.setAnimation("fly");
		tick(wraith);
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(frame));
		assertEquals(RawAnimation.begin().thenPlay("fly"), controller.getCurrentRawAnimation());
		// Stopping by hand ends the animation, so the next call finds the controller still STOPPED
		// after setAnimation and clears the field.
		controller.stop();
		assertEquals(PlayState.STOP, controller.handleAnimationState(frame));
		assertEquals("empty", wraith.animationprocedure);
		wraith.setAnimation("fly");
		tick(wraith);
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(frame));
		// TRANSITIONING shows that forceAnimationReset let the same "fly" start over.
		assertEquals(AnimationController.State.TRANSITIONING, controller.getAnimationState());
	}

	@Test
	void darkFlowerDarkensALivingEntityInsideIt() {
		Block flower = NewerCavesModBlocks.DARK_FLOWER.get();
		// Any living entity will do; this one must come out with an effect of 200 from m_19557_
		// and 1 from m_19564_.
		LivingEntity entity = (LivingEntity) type("pink_butterfly").m_20615_(SERVER);
		flower.m_7892_(flower.m_49966_(), SERVER, null, entity);
		MobEffectInstance darkness = entity.m_21124_(MobEffects.f_216964_);
		assertEquals(200, darkness.m_19557_());
		assertEquals(1, darkness.m_19564_());
	}

	@Test
	void darkFlowerDoesNothingOnAClientOrWithoutAnEntity() {
		Block flower = NewerCavesModBlocks.DARK_FLOWER.get();
		Level client = new Level(true);
		// On a client Level(true) the entity must get no darkness effect, and on the server a null
		// entity must not throw.
		LivingEntity entity = (LivingEntity) type("wraith").m_20615_(client);
		flower.m_7892_(flower.m_49966_(), client, null, entity);
		assertNull(entity.m_21124_(MobEffects.f_216964_));
		assertDoesNotThrow(() -> flower.m_7892_(flower.m_49966_(), SERVER, null, null));
	}

	@Test
	void paintingsAreOneBlockWithTheirTextures() {
		for (RegistryObject<PaintingVariant> painting : NewerCavesModPaintings.REGISTRY.getEntries()) {
			// Both dimensions must be 16, and a texture named after each variant id must exist
			// under textures/painting.
			assertEquals(16, painting.get().m_218908_());
			assertEquals(16, painting.get().m_218909_());
			assertResourceExists(new ResourceLocation("newer_caves", "textures/painting/" + painting.getId().m_135815_() + ".png"));
		}
	}

	@Test
	void blocksKeepTheirLightFallingSoilAndPlantRules() {
		for (RegistryObject<Block> block : NewerCavesModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			// Ids starting with glowing, plus five named plants, must report 15 from m_60791_ and
			// every other block 0; for example glowing_planks gives 15 and magma_planks gives 0.
			boolean lit = id.startsWith("glowing") || List.of("cyancavebulb", "orangecavebulb", "green_cave_bulb", "shortglowinggrass", "cyanglowflower").contains(id);
			assertEquals(lit ? 15 : 0, block.get().m_49966_().m_60791_(), id);
			// Only stairs get the extra check that m_7325_ returns 3.
			if (id.endsWith("_stairs"))
				assertEquals(3, block.get().m_7325_(), id);
		}
		assertInstanceOf(FallingBlock.class, NewerCavesModBlocks.BLOCKOFASH.get());
		Block fungus = NewerCavesModBlocks.VIOLETFUNGUS.get();
		// Both soils must accept the violet fungus planted on their top face; the fungus itself
		// must be a NETHER plant with a fire spread speed of 60.
		for (RegistryObject<Block> soil : List.of(NewerCavesModBlocks.CAVE_GRASS, NewerCavesModBlocks.DARKNESS_INFUSED_DEEPSLATE))
			assertTrue(soil.get().canSustainPlant(soil.get().m_49966_(), SERVER, null, Direction.UP, (IPlantable) fungus));
		assertEquals(PlantType.NETHER, ((IPlantable) fungus).getPlantType(SERVER, null));
		assertEquals(60, fungus.getFireSpreadSpeed(fungus.m_49966_(), SERVER, null, Direction.UP));
	}
}
