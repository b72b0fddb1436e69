/*
 * Gives GeckoLib the geometry, animation and texture locations for GreenButterflyEntity. The first
 * two are fixed newer_caves files, and the texture is chosen per entity.
 */
package net.mcreator.newercaves.entity.model;

import net.mcreator.newercaves.entity.GreenButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenButterflyModel extends GeoModel<GreenButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "animations/modelbutterflynoz-fighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "geo/modelbutterflynoz-fighting.geo.json");
	}

	/**
	 * Wraps getTexture() in the folder and extension, so a result of wing_a yields
	 * newer_caves:textures/entities/wing_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
