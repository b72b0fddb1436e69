/*
 * Returns the GeckoLib resource locations for PinkButterflyEntity. The geo and animation files are
 * constant, and the texture is derived per entity instance.
 */
package net.mcreator.newercaves.entity.model;

import net.mcreator.newercaves.entity.PinkButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkButterflyModel extends GeoModel<PinkButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "animations/modelbutterflynoz-fighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "geo/modelbutterflynoz-fighting.geo.json");
	}

	/**
	 * Embeds getTexture() in the path, so a result of wing_a resolves to
	 * newer_caves:textures/entities/wing_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
