/*
 * Supplies GeckoLib with the resources for OrangeButterflyEntity. Geometry and animation come from
 * constant newer_caves files, and the texture is built from each entity's getTexture().
 */
package net.mcreator.newercaves.entity.model;

import net.mcreator.newercaves.entity.OrangeButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeButterflyModel extends GeoModel<OrangeButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "animations/modelbutterflynoz-fighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "geo/modelbutterflynoz-fighting.geo.json");
	}

	/**
	 * Builds the path from getTexture(), so a result of wing_a gives
	 * newer_caves:textures/entities/wing_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OrangeButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
