/*
 * Adds this mod's blocks and items to four of the game's existing creative tabs when Forge posts
 * the tab-contents event. The class is subscribed to the mod event bus, so the one static handler
 * runs once for each tab being built. It compares the event's tab key against four
 * CreativeModeTabs constants and hands over a fixed list for the one that matches. Blocks come
 * from NewerCavesModBlocks and items from NewerCavesModItems through their registered holders, so
 * both registers must be filled before tabs are built.
 */
package net.mcreator.newercaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewerCavesModTabs {
	/**
	 * Creative tab register under the "newer_caves" namespace; as with any DeferredRegister, its
	 * entries only take effect once it is registered with the mod event bus, and this class adds
	 * no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newer_caves");
	/**
	 * The if/else chain means each call adds at most one list, and a tab whose key matches none of
	 * the four constants gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This first group holds five wood sets, each given in the same nine-step order: wood,
		// log, planks, stairs, slab, fence, fence gate, pressure plate, button. A new set should
		// follow that pattern so its pieces stay together.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() resolves the registered block, so this line would fail if it ran before block
			// registration finished; the block is then passed as the value its m_5456_ returns.
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_WOOD.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_LOG.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_PLANKS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_STAIRS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_SLAB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_FENCE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_BUTTON.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_WOOD.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_LOG.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_PLANKS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_STAIRS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_SLAB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_FENCE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_BUTTON.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_WOOD.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_LOG.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_PLANKS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_STAIRS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_SLAB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_FENCE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLET_BUTTON.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_WOOD.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_LOG.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_PLANKS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_STAIRS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_SLAB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_FENCE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_BUTTON.get().m_5456_());
			// The last set ends this branch; anything added after its button is handed over after
			// every other block in this group.
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_WOOD.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_LOG.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_PLANKS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_STAIRS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_SLAB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_FENCE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs come from NewerCavesModItems and are passed straight through, with no
			// m_5456_ step.
			tabData.m_246326_(NewerCavesModItems.WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(NewerCavesModItems.ORANGE_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(NewerCavesModItems.BLUE_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(NewerCavesModItems.GREEN_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(NewerCavesModItems.PINK_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(NewerCavesModItems.RED_BUTTERFLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Both entries here are items from NewerCavesModItems, registered with the two item
			// classes that follow.
			tabData.m_246326_(NewerCavesModItems.ARMOR_TRIM.get());
			tabData.m_246326_(NewerCavesModItems.LIGHT_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This group mixes ground, plant, leaf and bulb blocks from every theme rather than
			// grouping them by set, and they are handed over in exactly the order written.
			tabData.m_246326_(NewerCavesModBlocks.GLOWINGGRASS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DAMPDIRT.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GLOWING_LEAVES.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.CYANCAVEBULB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.SHORTGLOWINGGRASS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.CYANGLOWFLOWER.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.BLOCKOFASH.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.MAGMA_LEAVES.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.ORANGECAVEBULB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLETNETHERWART.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLETNYLIUM.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLETROOTS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.VIOLETFUNGUS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.CAVE_GRASS.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GREEN_CAVE_BULB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.GRASSY_LEAVES.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_LEAVES.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DULL_CAVE_BULB.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARKNESS_INFUSED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(NewerCavesModBlocks.DARK_FLOWER.get().m_5456_());
		}
	}
}
