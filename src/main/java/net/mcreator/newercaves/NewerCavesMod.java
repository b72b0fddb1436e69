package net.mcreator.newercaves;

import net.mcreator.newercaves.init.NewerCavesModBlocks;
import net.mcreator.newercaves.init.NewerCavesModEntities;
import net.mcreator.newercaves.init.NewerCavesModItems;
import net.mcreator.newercaves.init.NewerCavesModPaintings;
import net.mcreator.newercaves.init.NewerCavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus, so each one fills
 * its registry when the loader fires the registry events.
 */
@Mod("newer_caves")
public class NewerCavesMod {
	/**
	 * Attaching here means each register fills its registry only when the matching registry event
	 * is later posted on this bus.
	 */
	public NewerCavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must run before any registry event is posted, because a register attached
		// afterwards misses that event.
		NewerCavesModBlocks.REGISTRY.register(bus);
		NewerCavesModItems.REGISTRY.register(bus);
		NewerCavesModEntities.REGISTRY.register(bus);
		NewerCavesModTabs.REGISTRY.register(bus);
		NewerCavesModPaintings.REGISTRY.register(bus);
	}
}
