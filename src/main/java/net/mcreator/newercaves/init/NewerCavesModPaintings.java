/*
 * Adds four painting variants to the "newer_caves" namespace through a DeferredRegister. Each
 * supplier builds its PaintingVariant only when the painting registry event fires.
 */
package net.mcreator.newercaves.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewerCavesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "newer_caves");
	/**
	 * The two constructor arguments are the variant's width and height, which are 16 and 16 for
	 * each of the four paintings.
	 */
	public static final RegistryObject<PaintingVariant> THE_FORESTCAVES = REGISTRY.register("the_forestcaves", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VOLCANIC_CAVES = REGISTRY.register("volcanic_caves", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ICY_CAVES = REGISTRY.register("icy_caves", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VIOLET_FORESTS = REGISTRY.register("violet_forests", () -> new PaintingVariant(16, 16));
}
