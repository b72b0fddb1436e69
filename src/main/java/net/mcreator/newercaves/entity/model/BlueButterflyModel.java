/*
 * Gives GeckoLib the model, animation and texture locations for BlueButterflyEntity. Geometry and
 * animation are fixed files in newer_caves, while the texture path is built per entity.
 */
package net.mcreator.newercaves.entity.model;

import net.mcreator.newercaves.entity.BlueButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueButterflyModel extends GeoModel<BlueButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "animations/modelbutterflynoz-fighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "geo/modelbutterflynoz-fighting.geo.json");
	}

	/**
	 * Inserts getTexture() into the path, so a result of wing_a yields
	 * newer_caves:textures/entities/wing_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
