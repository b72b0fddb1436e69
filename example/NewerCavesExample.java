/*
 * Runs the mod through the event sequence a Forge loader would fire, then prints what ended up in
 * each registry. load() constructs NewerCavesMod, which attaches the deferred registers to the mod
 * bus. It then registers the handler classes and posts the events in order: one RegisterEvent per
 * registry, common setup, attribute creation, renderer registration, and one tab-contents event
 * per listed tab. The collections those events fill are kept in a static Loaded, and main() calls
 * load() before printing because the deferred registers have no entries until the RegisterEvent
 * posts have run.
 */
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.newercaves.NewerCavesMod;
import net.mcreator.newercaves.init.EntityAnimationFactory;
import net.mcreator.newercaves.init.NewerCavesModBlocks;
import net.mcreator.newercaves.init.NewerCavesModEntities;
import net.mcreator.newercaves.init.NewerCavesModEntityRenderers;
import net.mcreator.newercaves.init.NewerCavesModItems;
import net.mcreator.newercaves.init.NewerCavesModPaintings;
import net.mcreator.newercaves.init.NewerCavesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod the way Forge does, then prints what it added. The stand-ins in stubs/ take the
 * place of Minecraft, Forge and GeckoLib.
 */
public class NewerCavesExample {
	/**
	 * Holds the three collections the handlers filled; the maps are LinkedHashMaps, so iterating
	 * them follows the order in which entries were added.
	 */
	public record Loaded(Map<ResourceKey<CreativeModeTab>, List<Item>> tabs, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes,
			Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	}

	/**
	 * Null until the first load() finishes, and read or written only inside the synchronized
	 * load().
	 */
	private static Loaded loaded;

	/** The registers are static, so the mod is loaded once and every later call gets that load. */
	public static synchronized Loaded load() {
		// A second run would construct the mod again and post every event again on the same mod
		// bus.
		if (loaded != null)
			return loaded;
		// Must come before the RegisterEvent posts: the constructor attaches the deferred
		// registers to this same mod bus, and a register attached later would miss those events.
		new NewerCavesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a class, not an instance, subscribes its static handler methods.
		modBus.register(NewerCavesModEntities.class);
		modBus.register(NewerCavesModTabs.class);
		modBus.register(NewerCavesModEntityRenderers.class);
		// This goes on the game bus, not modBus, so none of the events posted below reach
		// EntityAnimationFactory's handlers.
		MinecraftForge.EVENT_BUS.register(EntityAnimationFactory.class);
		// Posts one RegisterEvent per registry, in list order; the fifth entry is a new
		// ForgeRegistry wrapped around Registries.f_279569_.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				new ForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// Posted only after every registry event, so setup handlers see the registered entries.
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		// Handlers put their entries into the map that is passed in, so the map is complete once
		// post returns.
		modBus.post(new EntityAttributeCreationEvent(attributes));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		// Filled the same way as the attribute map, through the event during the post.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Only these four tab keys get an event, so items meant for any other tab never appear in
		// the result.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			// The entries are read after post returns, when every handler has had its turn.
			tabs.put(tab, event.getEntries());
		}
		return loaded = new Loaded(tabs, attributes, renderers);
	}

	public static void main(String[] args) {
		Loaded mod = load();
		// Register entries exist only after the RegisterEvent posts inside load(), which is why
		// load() runs first.
		print("blocks", NewerCavesModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::getId));
		print("items", NewerCavesModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId));
		print("entity types", NewerCavesModEntities.REGISTRY.getEntries().stream().map(RegistryObject::getId));
		print("painting variants", NewerCavesModPaintings.REGISTRY.getEntries().stream().map(RegistryObject::getId));
		// Turns each tab item back into its id through the item registry before printing.
		mod.tabs().forEach((tab, items) -> print("tab " + tab.m_135782_(), items.stream().map(ForgeRegistries.ITEMS::getKey)));
		print("attributes", mod.attributes().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey));
		print("renderers", mod.renderers().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey));
	}

	/**
	 * The stream is collected to a list first because a stream can be consumed only once, and both
	 * the count and the joined names need it. The ids a:x and a:y print as "what (2): a:x, a:y";
	 * an empty stream prints "what (0): ".
	 */
	private static void print(String what, Stream<ResourceLocation> ids) {
		List<String> names = ids.map(ResourceLocation::toString).toList();
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
