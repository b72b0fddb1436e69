/*
 * Declares the mod's block register under the "newer_caves" namespace and one RegistryObject
 * handle for each of its 65 blocks, each backed by a supplier that builds the matching block
 * class. The suppliers do not run when this class loads; Forge calls them once the
 * DeferredRegister is attached to the mod event bus and the block registry event fires, and only
 * then do the handles resolve. Most entries come in sets of matching shapes per wood type
 * (glowing, magma, violet, grassy, darkness-infused), with cave plants, bulbs and soil blocks
 * between them. Blocks should be read through these handles, since a second new ...Block() is not
 * the registered instance.
 */
package net.mcreator.newercaves.init;

import net.mcreator.newercaves.block.BlockofashBlock;
import net.mcreator.newercaves.block.CaveGrassBlock;
import net.mcreator.newercaves.block.CyancavebulbBlock;
import net.mcreator.newercaves.block.CyanglowflowerBlock;
import net.mcreator.newercaves.block.DampdirtBlock;
import net.mcreator.newercaves.block.DarkFlowerBlock;
import net.mcreator.newercaves.block.DarknessInfusedDeepslateBlock;
import net.mcreator.newercaves.block.Darkness_InfusedButtonBlock;
import net.mcreator.newercaves.block.Darkness_InfusedFenceBlock;
import net.mcreator.newercaves.block.Darkness_InfusedFenceGateBlock;
import net.mcreator.newercaves.block.Darkness_InfusedLeavesBlock;
import net.mcreator.newercaves.block.Darkness_InfusedLogBlock;
import net.mcreator.newercaves.block.Darkness_InfusedPlanksBlock;
import net.mcreator.newercaves.block.Darkness_InfusedPressurePlateBlock;
import net.mcreator.newercaves.block.Darkness_InfusedSlabBlock;
import net.mcreator.newercaves.block.Darkness_InfusedStairsBlock;
import net.mcreator.newercaves.block.Darkness_InfusedWoodBlock;
import net.mcreator.newercaves.block.DullCaveBulbBlock;
import net.mcreator.newercaves.block.GlowingButtonBlock;
import net.mcreator.newercaves.block.GlowingFenceBlock;
import net.mcreator.newercaves.block.GlowingFenceGateBlock;
import net.mcreator.newercaves.block.GlowingLeavesBlock;
import net.mcreator.newercaves.block.GlowingLogBlock;
import net.mcreator.newercaves.block.GlowingPlanksBlock;
import net.mcreator.newercaves.block.GlowingPressurePlateBlock;
import net.mcreator.newercaves.block.GlowingSlabBlock;
import net.mcreator.newercaves.block.GlowingStairsBlock;
import net.mcreator.newercaves.block.GlowingWoodBlock;
import net.mcreator.newercaves.block.GlowinggrassBlock;
import net.mcreator.newercaves.block.GrassyButtonBlock;
import net.mcreator.newercaves.block.GrassyFenceBlock;
import net.mcreator.newercaves.block.GrassyFenceGateBlock;
import net.mcreator.newercaves.block.GrassyLeavesBlock;
import net.mcreator.newercaves.block.GrassyLogBlock;
import net.mcreator.newercaves.block.GrassyPlanksBlock;
import net.mcreator.newercaves.block.GrassyPressurePlateBlock;
import net.mcreator.newercaves.block.GrassySlabBlock;
import net.mcreator.newercaves.block.GrassyStairsBlock;
import net.mcreator.newercaves.block.GrassyWoodBlock;
import net.mcreator.newercaves.block.GreenCaveBulbBlock;
import net.mcreator.newercaves.block.MagmaButtonBlock;
import net.mcreator.newercaves.block.MagmaFenceBlock;
import net.mcreator.newercaves.block.MagmaFenceGateBlock;
import net.mcreator.newercaves.block.MagmaLeavesBlock;
import net.mcreator.newercaves.block.MagmaLogBlock;
import net.mcreator.newercaves.block.MagmaPlanksBlock;
import net.mcreator.newercaves.block.MagmaPressurePlateBlock;
import net.mcreator.newercaves.block.MagmaSlabBlock;
import net.mcreator.newercaves.block.MagmaStairsBlock;
import net.mcreator.newercaves.block.MagmaWoodBlock;
import net.mcreator.newercaves.block.OrangecavebulbBlock;
import net.mcreator.newercaves.block.ShortglowinggrassBlock;
import net.mcreator.newercaves.block.VioletButtonBlock;
import net.mcreator.newercaves.block.VioletFenceBlock;
import net.mcreator.newercaves.block.VioletFenceGateBlock;
import net.mcreator.newercaves.block.VioletLogBlock;
import net.mcreator.newercaves.block.VioletPlanksBlock;
import net.mcreator.newercaves.block.VioletPressurePlateBlock;
import net.mcreator.newercaves.block.VioletSlabBlock;
import net.mcreator.newercaves.block.VioletStairsBlock;
import net.mcreator.newercaves.block.VioletWoodBlock;
import net.mcreator.newercaves.block.VioletfungusBlock;
import net.mcreator.newercaves.block.VioletnetherwartBlock;
import net.mcreator.newercaves.block.VioletnyliumBlock;
import net.mcreator.newercaves.block.VioletrootsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field initializer runs in declaration order when the class
 * first loads, queuing all register calls in one pass. REGISTRY must stay declared above the first
 * register call, because Java rejects reading a static field by simple name in an initializer
 * before its declaration.
 */
public class NewerCavesModBlocks {

	//Deferred register that holds the mod's blocks until they are added to the forge block registry
	public static final DeferredRegister<Block> REGISTRY = //References where the object blocks are going
			DeferredRegister.create(ForgeRegistries.BLOCKS, "newer_caves");

	//DampDirtBlock
	public static final RegistryObject<Block> DAMPDIRT = REGISTRY.register("dampdirt", () -> new DampdirtBlock());

	//GlowingGrass
	public static final RegistryObject<Block> GLOWINGGRASS = REGISTRY.register("glowinggrass", () -> new GlowinggrassBlock());

	//Glowing Wood
	public static final RegistryObject<Block> GLOWING_WOOD = REGISTRY.register("glowing_wood", () -> new GlowingWoodBlock());
	//Glowing Log
	public static final RegistryObject<Block> GLOWING_LOG = REGISTRY.register("glowing_log", () -> new GlowingLogBlock());

	//Glowing Plank
	public static final RegistryObject<Block> GLOWING_PLANKS = REGISTRY.register("glowing_planks", () -> new GlowingPlanksBlock());

	//Glowing Leave
	public static final RegistryObject<Block> GLOWING_LEAVES = REGISTRY.register("glowing_leaves", () -> new GlowingLeavesBlock());

	//Glowing Stair
	public static final RegistryObject<Block> GLOWING_STAIRS = REGISTRY.register("glowing_stairs", () -> new GlowingStairsBlock());

	//Glowing Slab
	public static final RegistryObject<Block> GLOWING_SLAB = REGISTRY.register("glowing_slab", () -> new GlowingSlabBlock());

	//Glowing Fence
	public static final RegistryObject<Block> GLOWING_FENCE = REGISTRY.register("glowing_fence", () -> new GlowingFenceBlock());

	//Glowing Fence Gate
	public static final RegistryObject<Block> GLOWING_FENCE_GATE = REGISTRY.register("glowing_fence_gate", () -> new GlowingFenceGateBlock());

	//Glowing Pressure Plate
	public static final RegistryObject<Block> GLOWING_PRESSURE_PLATE = REGISTRY.register("glowing_pressure_plate", () -> new GlowingPressurePlateBlock());

	//Glowing Button
	public static final RegistryObject<Block> GLOWING_BUTTON = REGISTRY.register("glowing_button", () -> new GlowingButtonBlock());

	//Cyan Cave Bulb
	public static final RegistryObject<Block> CYANCAVEBULB = REGISTRY.register("cyancavebulb", () -> new CyancavebulbBlock());

	//Short Glowing Grass
	public static final RegistryObject<Block> SHORTGLOWINGGRASS = REGISTRY.register("shortglowinggrass", () -> new ShortglowinggrassBlock());

	//Cyan Glow Flower
	public static final RegistryObject<Block> CYANGLOWFLOWER = REGISTRY.register("cyanglowflower", () -> new CyanglowflowerBlock());

	//Block of Ash
	public static final RegistryObject<Block> BLOCKOFASH = REGISTRY.register("blockofash", () -> new BlockofashBlock());


	//Magma Wood
	public static final RegistryObject<Block> MAGMA_WOOD = REGISTRY.register("magma_wood", () -> new MagmaWoodBlock());
	/**
	 * Each id is joined to the namespace, so this entry becomes newer_caves:magma_wood. Ids may
	 * use only lowercase letters, digits, '_', '-', '.' and '/', so an id such as Magma_Wood would
	 * be rejected.
	 */
	;

	//Magma Log
	public static final RegistryObject<Block> MAGMA_LOG = REGISTRY.register("magma_log", () -> new MagmaLogBlock());
	/**
	 * Ids must be unique within this register; registering "magma_log" a second time is rejected
	 * with an error when the duplicate register call runs, rather than replacing the first entry.
	 */
	;

	//Magma Planks
	public static final RegistryObject<Block> MAGMA_PLANKS = REGISTRY.register("magma_planks", () -> new MagmaPlanksBlock());
	/**
	 * Calling get() on a handle such as MAGMA_PLANKS before the block registry event has run
	 * throws rather than returning null, so nothing may resolve a handle that early.
	 */
	;

	//Magma Leaves
	public static final RegistryObject<Block> MAGMA_LEAVES = REGISTRY.register("magma_leaves", () -> new MagmaLeavesBlock());
	/**
	 * The lambda builds a new MagmaLeavesBlock each time it is invoked. It is called when the
	 * block registry event fires, and that instance is what MAGMA_LEAVES.get() returns from then
	 * on.
	 */
	;

	//Magma Stairs
	public static final RegistryObject<Block> MAGMA_STAIRS = REGISTRY.register("magma_stairs", () -> new MagmaStairsBlock());
	/**
	 * Fields are typed RegistryObject<Block>, not the concrete class, so code that needs
	 * MagmaStairsBlock-specific members has to cast the result of get().
	 */
	;

	//Magma Slabs
	public static final RegistryObject<Block> MAGMA_SLAB = REGISTRY.register("magma_slab", () -> new MagmaSlabBlock());
	/**
	 * With the wood, log, planks and leaves above, the slab belongs to a ten-shape set; the
	 * glowing, grassy and darkness-infused sets follow the same ten-shape pattern.
	 */
	;

	//Magma Fence
	public static final RegistryObject<Block> MAGMA_FENCE = REGISTRY.register("magma_fence", () -> new MagmaFenceBlock());
	/**
	 * Renaming an id such as magma_fence changes the key under which saved worlds store placed
	 * blocks, so existing placements would no longer resolve to this block.
	 */
	;

	//Magma Fence Gate
	public static final RegistryObject<Block> MAGMA_FENCE_GATE = REGISTRY.register("magma_fence_gate", () -> new MagmaFenceGateBlock());
	/**
	 * Models, block states and loot tables are found by the id path, e.g. magma_fence_gate, not by
	 * the Java field or class name.
	 */
	;

	//Magma Pressure Plate
	public static final RegistryObject<Block> MAGMA_PRESSURE_PLATE = REGISTRY.register("magma_pressure_plate", () -> new MagmaPressurePlateBlock());
	/**
	 * The field name, id and class name are kept in step by hand; the compiler checks only that
	 * MagmaPressurePlateBlock exists, not that it matches the id.
	 */
	;

	//Magma Button
	public static final RegistryObject<Block> MAGMA_BUTTON = REGISTRY.register("magma_button", () -> new MagmaButtonBlock());
	/**
	 * This is the last of the ten magma shapes. ORANGECAVEBULB below is a standalone block outside
	 * any set, even though it sits between two sets.
	 */
	;


	//Orange Cave Bulb
	public static final RegistryObject<Block> ORANGECAVEBULB = REGISTRY.register("orangecavebulb", () -> new OrangecavebulbBlock());


	//Violet Wood
	public static final RegistryObject<Block> VIOLET_WOOD = REGISTRY.register("violet_wood", () -> new VioletWoodBlock());
	;

	//Violet Log
	public static final RegistryObject<Block> VIOLET_LOG = REGISTRY.register("violet_log", () -> new VioletLogBlock());
	/**
	 * Unlike the glowing, magma, grassy and darkness-infused sets, the violet set registers no
	 * leaves block, so it has nine shapes and planks come straight after the log.
	 */
	;

	//Violet Plank
	public static final RegistryObject<Block> VIOLET_PLANKS = REGISTRY.register("violet_planks", () -> new VioletPlanksBlock());



	//Violet Stairs
	public static final RegistryObject<Block> VIOLET_STAIRS = REGISTRY.register("violet_stairs", () -> new VioletStairsBlock());
	;

	//Violet Slabs
	public static final RegistryObject<Block> VIOLET_SLAB = REGISTRY.register("violet_slab", () -> new VioletSlabBlock());
	;

	//Violet Fence
	public static final RegistryObject<Block> VIOLET_FENCE = REGISTRY.register("violet_fence", () -> new VioletFenceBlock());
	;

	//Violet Fence Gate
	public static final RegistryObject<Block> VIOLET_FENCE_GATE = REGISTRY.register("violet_fence_gate", () -> new VioletFenceGateBlock());
	;

	//Violet Pressure Plate
	public static final RegistryObject<Block> VIOLET_PRESSURE_PLATE = REGISTRY.register("violet_pressure_plate", () -> new VioletPressurePlateBlock());
	;

	//Violet Button
	public static final RegistryObject<Block> VIOLET_BUTTON = REGISTRY.register("violet_button", () -> new VioletButtonBlock());
	;

	//Violet Netherwart
	public static final RegistryObject<Block> VIOLETNETHERWART = REGISTRY.register("violetnetherwart", () -> new VioletnetherwartBlock());
	/**
	 * The violet plant and soil entries use run-together ids without underscores, e.g.
	 * violetnetherwart, unlike the violet_ prefix of the wood set; both forms are valid, but
	 * resource files must match each id exactly.
	 */
	;

	//Violetnylium
	public static final RegistryObject<Block> VIOLETNYLIUM = REGISTRY.register("violetnylium", () -> new VioletnyliumBlock());
	;

	//Violet roots
	public static final RegistryObject<Block> VIOLETROOTS = REGISTRY.register("violetroots", () -> new VioletrootsBlock());
	;

	//Violet Fungus
	public static final RegistryObject<Block> VIOLETFUNGUS = REGISTRY.register("violetfungus", () -> new VioletfungusBlock());
	/**
	 * These four violet plant and soil entries sit between the violet and grassy sets but belong
	 * to neither; sets are grouped only by the order of fields in this file.
	 */
	;


	//Cave Grass
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", () -> new CaveGrassBlock());

	//Green Cave Bulb
	public static final RegistryObject<Block> GREEN_CAVE_BULB = REGISTRY.register("green_cave_bulb", () -> new GreenCaveBulbBlock());


	//Grassy Wood
	public static final RegistryObject<Block> GRASSY_WOOD = REGISTRY.register("grassy_wood", () -> new GrassyWoodBlock());
	/**
	 * The grassy set has all ten shapes, including leaves, like the glowing and magma sets.
	 */
	;

	//Grassy Log
	public static final RegistryObject<Block> GRASSY_LOG = REGISTRY.register("grassy_log", () -> new GrassyLogBlock());
	;

	//Grassy Plank
	public static final RegistryObject<Block> GRASSY_PLANKS = REGISTRY.register("grassy_planks", () -> new GrassyPlanksBlock());



	//Grassy Leaves
	public static final RegistryObject<Block> GRASSY_LEAVES = REGISTRY.register("grassy_leaves", () -> new GrassyLeavesBlock());
	;

	//Grassy Stairs
	public static final RegistryObject<Block> GRASSY_STAIRS = REGISTRY.register("grassy_stairs", () -> new GrassyStairsBlock());
	;

	//Grassy Slab
	public static final RegistryObject<Block> GRASSY_SLAB = REGISTRY.register("grassy_slab", () -> new GrassySlabBlock());
	;

	//Grassy Fence
	public static final RegistryObject<Block> GRASSY_FENCE = REGISTRY.register("grassy_fence", () -> new GrassyFenceBlock());
	;

	//Grassy Fence Gate
	public static final RegistryObject<Block> GRASSY_FENCE_GATE = REGISTRY.register("grassy_fence_gate", () -> new GrassyFenceGateBlock());
	;

	//Grassy Pressure Plate
	public static final RegistryObject<Block> GRASSY_PRESSURE_PLATE = REGISTRY.register("grassy_pressure_plate", () -> new GrassyPressurePlateBlock());
	;

	//Grassy Button
	public static final RegistryObject<Block> GRASSY_BUTTON = REGISTRY.register("grassy_button", () -> new GrassyButtonBlock());
	/**
	 * This closes the grassy set; the darkness-infused set below reuses the ten shapes with ids
	 * prefixed darkness_infused_.
	 */
	;


	//Darkness_Infused Wood
	public static final RegistryObject<Block> DARKNESS_INFUSED_WOOD = REGISTRY.register("darkness_infused_wood", () -> new Darkness_InfusedWoodBlock());
	/**
	 * Class names in this set keep an underscore and capitals, e.g. Darkness_InfusedWoodBlock,
	 * while the id is all lowercase, darkness_infused_wood; only the id is seen by the registry.
	 */
	;

	//Darkness_Infused Log
	public static final RegistryObject<Block> DARKNESS_INFUSED_LOG = REGISTRY.register("darkness_infused_log", () -> new Darkness_InfusedLogBlock());
	;

	//Darkness_Infused Planks
	public static final RegistryObject<Block> DARKNESS_INFUSED_PLANKS = REGISTRY.register("darkness_infused_planks", () -> new Darkness_InfusedPlanksBlock());
	;

	//Darkness_Infused Leaves
	public static final RegistryObject<Block> DARKNESS_INFUSED_LEAVES = REGISTRY.register("darkness_infused_leaves", () -> new Darkness_InfusedLeavesBlock());
	;

	//Darkness_Infused Stairs
	public static final RegistryObject<Block> DARKNESS_INFUSED_STAIRS = REGISTRY.register("darkness_infused_stairs", () -> new Darkness_InfusedStairsBlock());
	;

	//Darkness_Infused Slabs
	public static final RegistryObject<Block> DARKNESS_INFUSED_SLAB = REGISTRY.register("darkness_infused_slab", () -> new Darkness_InfusedSlabBlock());
	;

	//Darkness_Infused Fence
	public static final RegistryObject<Block> DARKNESS_INFUSED_FENCE = REGISTRY.register("darkness_infused_fence", () -> new Darkness_InfusedFenceBlock());
	;

	//Darkness_Infused Fence Gate
	public static final RegistryObject<Block> DARKNESS_INFUSED_FENCE_GATE = REGISTRY.register("darkness_infused_fence_gate", () -> new Darkness_InfusedFenceGateBlock());
	;

	//Darkness_Infused Pressure Plate
	public static final RegistryObject<Block> DARKNESS_INFUSED_PRESSURE_PLATE = REGISTRY.register("darkness_infused_pressure_plate", () -> new Darkness_InfusedPressurePlateBlock());
	;

	//Darkness_Infused Button
	public static final RegistryObject<Block> DARKNESS_INFUSED_BUTTON = REGISTRY.register("darkness_infused_button", () -> new Darkness_InfusedButtonBlock());
	/**
	 * This closes the darkness-infused set; DARKNESS_INFUSED_DEEPSLATE below shares the prefix but
	 * is a standalone block, not one of the ten shapes.
	 */
	;


	//Dull Cave Bulb
	public static final RegistryObject<Block> DULL_CAVE_BULB = REGISTRY.register("dull_cave_bulb", () -> new DullCaveBulbBlock());
	/**
	 * DULL_CAVE_BULB and the two entries below stand outside any set. Adding a block means one
	 * more register call with a unique lowercase id, and it resolves only after registration, like
	 * every entry here.
	 */
	;
	//Darkness deepslate
	public static final RegistryObject<Block> DARKNESS_INFUSED_DEEPSLATE = REGISTRY.register("darkness_infused_deepslate", () -> new DarknessInfusedDeepslateBlock());

	//Dark Flower
	public static final RegistryObject<Block> DARK_FLOWER = REGISTRY.register("dark_flower", () -> new DarkFlowerBlock());
}
