/*
 * Registers the items of the "newer_caves" namespace: BlockItems for blocks declared in
 * NewerCavesModBlocks, two standalone items, and a spawn egg for each of the six entity types.
 * Block items go through block(), which reuses the block's registry path as the item name, while
 * the others call REGISTRY.register directly with a fixed name. Every entry is a supplier, so
 * items are only constructed, and blocks and entity types only looked up, when the item registry
 * event runs. This lets the class load before any of those objects exist.
 */
package net.mcreator.newercaves.init;

import net.mcreator.newercaves.item.ArmorTrimItem;
import net.mcreator.newercaves.item.LightSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewerCavesModItems {
	/**
	 * Declared first because every following field registers through it during static
	 * initialization, which runs in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newer_caves");
	/**
	 * Reading NewerCavesModBlocks.DAMPDIRT here loads that class first, so its RegistryObject
	 * fields exist before block() is called. Only the RegistryObject is passed, never the block
	 * itself.
	 */
	public static final RegistryObject<Item> DAMPDIRT = block(NewerCavesModBlocks.DAMPDIRT);
	public static final RegistryObject<Item> GLOWINGGRASS = block(NewerCavesModBlocks.GLOWINGGRASS);
	/**
	 * Wood sets such as this glowing one give each shape (wood, log, planks, leaves, stairs, slab,
	 * fence, gate, plate, button) a plain BlockItem, whose name follows the block's name exactly
	 * through block().
	 */
	public static final RegistryObject<Item> GLOWING_WOOD = block(NewerCavesModBlocks.GLOWING_WOOD);
	public static final RegistryObject<Item> GLOWING_LOG = block(NewerCavesModBlocks.GLOWING_LOG);
	public static final RegistryObject<Item> GLOWING_PLANKS = block(NewerCavesModBlocks.GLOWING_PLANKS);
	public static final RegistryObject<Item> GLOWING_LEAVES = block(NewerCavesModBlocks.GLOWING_LEAVES);
	public static final RegistryObject<Item> GLOWING_STAIRS = block(NewerCavesModBlocks.GLOWING_STAIRS);
	public static final RegistryObject<Item> GLOWING_SLAB = block(NewerCavesModBlocks.GLOWING_SLAB);
	public static final RegistryObject<Item> GLOWING_FENCE = block(NewerCavesModBlocks.GLOWING_FENCE);
	public static final RegistryObject<Item> GLOWING_FENCE_GATE = block(NewerCavesModBlocks.GLOWING_FENCE_GATE);
	public static final RegistryObject<Item> GLOWING_PRESSURE_PLATE = block(NewerCavesModBlocks.GLOWING_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOWING_BUTTON = block(NewerCavesModBlocks.GLOWING_BUTTON);
	public static final RegistryObject<Item> CYANCAVEBULB = block(NewerCavesModBlocks.CYANCAVEBULB);
	public static final RegistryObject<Item> SHORTGLOWINGGRASS = block(NewerCavesModBlocks.SHORTGLOWINGGRASS);
	public static final RegistryObject<Item> CYANGLOWFLOWER = block(NewerCavesModBlocks.CYANGLOWFLOWER);
	public static final RegistryObject<Item> BLOCKOFASH = block(NewerCavesModBlocks.BLOCKOFASH);
	public static final RegistryObject<Item> MAGMA_WOOD = block(NewerCavesModBlocks.MAGMA_WOOD);
	public static final RegistryObject<Item> MAGMA_LOG = block(NewerCavesModBlocks.MAGMA_LOG);
	public static final RegistryObject<Item> MAGMA_PLANKS = block(NewerCavesModBlocks.MAGMA_PLANKS);
	public static final RegistryObject<Item> MAGMA_LEAVES = block(NewerCavesModBlocks.MAGMA_LEAVES);
	public static final RegistryObject<Item> MAGMA_STAIRS = block(NewerCavesModBlocks.MAGMA_STAIRS);
	public static final RegistryObject<Item> MAGMA_SLAB = block(NewerCavesModBlocks.MAGMA_SLAB);
	public static final RegistryObject<Item> MAGMA_FENCE = block(NewerCavesModBlocks.MAGMA_FENCE);
	public static final RegistryObject<Item> MAGMA_FENCE_GATE = block(NewerCavesModBlocks.MAGMA_FENCE_GATE);
	public static final RegistryObject<Item> MAGMA_PRESSURE_PLATE = block(NewerCavesModBlocks.MAGMA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGMA_BUTTON = block(NewerCavesModBlocks.MAGMA_BUTTON);
	public static final RegistryObject<Item> ORANGECAVEBULB = block(NewerCavesModBlocks.ORANGECAVEBULB);
	public static final RegistryObject<Item> VIOLET_WOOD = block(NewerCavesModBlocks.VIOLET_WOOD);
	public static final RegistryObject<Item> VIOLET_LOG = block(NewerCavesModBlocks.VIOLET_LOG);
	public static final RegistryObject<Item> VIOLET_PLANKS = block(NewerCavesModBlocks.VIOLET_PLANKS);
	public static final RegistryObject<Item> VIOLET_STAIRS = block(NewerCavesModBlocks.VIOLET_STAIRS);
	public static final RegistryObject<Item> VIOLET_SLAB = block(NewerCavesModBlocks.VIOLET_SLAB);
	public static final RegistryObject<Item> VIOLET_FENCE = block(NewerCavesModBlocks.VIOLET_FENCE);
	public static final RegistryObject<Item> VIOLET_FENCE_GATE = block(NewerCavesModBlocks.VIOLET_FENCE_GATE);
	public static final RegistryObject<Item> VIOLET_PRESSURE_PLATE = block(NewerCavesModBlocks.VIOLET_PRESSURE_PLATE);
	public static final RegistryObject<Item> VIOLET_BUTTON = block(NewerCavesModBlocks.VIOLET_BUTTON);
	public static final RegistryObject<Item> VIOLETNETHERWART = block(NewerCavesModBlocks.VIOLETNETHERWART);
	public static final RegistryObject<Item> VIOLETNYLIUM = block(NewerCavesModBlocks.VIOLETNYLIUM);
	public static final RegistryObject<Item> VIOLETROOTS = block(NewerCavesModBlocks.VIOLETROOTS);
	public static final RegistryObject<Item> VIOLETFUNGUS = block(NewerCavesModBlocks.VIOLETFUNGUS);
	public static final RegistryObject<Item> CAVE_GRASS = block(NewerCavesModBlocks.CAVE_GRASS);
	public static final RegistryObject<Item> GREEN_CAVE_BULB = block(NewerCavesModBlocks.GREEN_CAVE_BULB);
	public static final RegistryObject<Item> GRASSY_WOOD = block(NewerCavesModBlocks.GRASSY_WOOD);
	public static final RegistryObject<Item> GRASSY_LOG = block(NewerCavesModBlocks.GRASSY_LOG);
	public static final RegistryObject<Item> GRASSY_PLANKS = block(NewerCavesModBlocks.GRASSY_PLANKS);
	public static final RegistryObject<Item> GRASSY_LEAVES = block(NewerCavesModBlocks.GRASSY_LEAVES);
	public static final RegistryObject<Item> GRASSY_STAIRS = block(NewerCavesModBlocks.GRASSY_STAIRS);
	public static final RegistryObject<Item> GRASSY_SLAB = block(NewerCavesModBlocks.GRASSY_SLAB);
	public static final RegistryObject<Item> GRASSY_FENCE = block(NewerCavesModBlocks.GRASSY_FENCE);
	public static final RegistryObject<Item> GRASSY_FENCE_GATE = block(NewerCavesModBlocks.GRASSY_FENCE_GATE);
	public static final RegistryObject<Item> GRASSY_PRESSURE_PLATE = block(NewerCavesModBlocks.GRASSY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRASSY_BUTTON = block(NewerCavesModBlocks.GRASSY_BUTTON);
	/**
	 * ArmorTrimItem and LightSmithingTemplateItem further down are built with no arguments, so any
	 * item properties come from their own constructors. Their names are fixed strings rather than
	 * derived from a block.
	 */
	public static final RegistryObject<Item> ARMOR_TRIM = REGISTRY.register("armor_trim", () -> new ArmorTrimItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, a supplier, rather than WRAITH.get(),
	 * because the entity type may not exist yet when the item is constructed; the egg resolves the
	 * supplier later. The two int arguments are the egg's two colours as ForgeSpawnEggItem defines
	 * them, and each egg gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(NewerCavesModEntities.WRAITH, -16777216, -10066330, new Item.Properties()));
	/**
	 * Every butterfly egg repeats this shape with its own type and colour pair. Because
	 * registration only stores the supplier, the place of an egg field relative to the entity
	 * register does not matter.
	 */
	public static final RegistryObject<Item> ORANGE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("orange_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NewerCavesModEntities.ORANGE_BUTTERFLY, -39424, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("blue_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NewerCavesModEntities.BLUE_BUTTERFLY, -16777063, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BUTTERFLY_SPAWN_EGG = REGISTRY.register("green_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NewerCavesModEntities.GREEN_BUTTERFLY, -16738048, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> PINK_BUTTERFLY_SPAWN_EGG = REGISTRY.register("pink_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NewerCavesModEntities.PINK_BUTTERFLY, -3407668, -39169, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_INFUSED_WOOD = block(NewerCavesModBlocks.DARKNESS_INFUSED_WOOD);
	public static final RegistryObject<Item> DARKNESS_INFUSED_LOG = block(NewerCavesModBlocks.DARKNESS_INFUSED_LOG);
	public static final RegistryObject<Item> DARKNESS_INFUSED_PLANKS = block(NewerCavesModBlocks.DARKNESS_INFUSED_PLANKS);
	public static final RegistryObject<Item> DARKNESS_INFUSED_LEAVES = block(NewerCavesModBlocks.DARKNESS_INFUSED_LEAVES);
	public static final RegistryObject<Item> DARKNESS_INFUSED_STAIRS = block(NewerCavesModBlocks.DARKNESS_INFUSED_STAIRS);
	public static final RegistryObject<Item> DARKNESS_INFUSED_SLAB = block(NewerCavesModBlocks.DARKNESS_INFUSED_SLAB);
	public static final RegistryObject<Item> DARKNESS_INFUSED_FENCE = block(NewerCavesModBlocks.DARKNESS_INFUSED_FENCE);
	public static final RegistryObject<Item> DARKNESS_INFUSED_FENCE_GATE = block(NewerCavesModBlocks.DARKNESS_INFUSED_FENCE_GATE);
	public static final RegistryObject<Item> DARKNESS_INFUSED_PRESSURE_PLATE = block(NewerCavesModBlocks.DARKNESS_INFUSED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKNESS_INFUSED_BUTTON = block(NewerCavesModBlocks.DARKNESS_INFUSED_BUTTON);
	/**
	 * DULL_CAVE_BULB, DARKNESS_INFUSED_DEEPSLATE and DARK_FLOWER also use block(), so each needs a
	 * matching field in NewerCavesModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> DULL_CAVE_BULB = block(NewerCavesModBlocks.DULL_CAVE_BULB);
	public static final RegistryObject<Item> DARKNESS_INFUSED_DEEPSLATE = block(NewerCavesModBlocks.DARKNESS_INFUSED_DEEPSLATE);
	public static final RegistryObject<Item> DARK_FLOWER = block(NewerCavesModBlocks.DARK_FLOWER);
	/**
	 * The red butterfly egg sits apart from the other eggs but follows the same pattern, pointing
	 * at RED_BUTTERFLY.
	 */
	public static final RegistryObject<Item> RED_BUTTERFLY_SPAWN_EGG = REGISTRY.register("red_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NewerCavesModEntities.RED_BUTTERFLY, -52429, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_SMITHING_TEMPLATE = REGISTRY.register("light_smithing_template", () -> new LightSmithingTemplateItem());

	/**
	 * Gives an item the same name as its block by passing the block's registry id through
	 * m_135815_. getId() only reads the key given when the block was registered, so it works even
	 * before the block object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it would fail if called while this class
		// initializes. Forge fires the block registry before the item registry, so the block is
		// present by the time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
