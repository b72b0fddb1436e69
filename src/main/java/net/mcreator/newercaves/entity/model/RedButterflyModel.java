/*
 * Provides GeckoLib with the locations used to render RedButterflyEntity. The geometry and
 * animation are fixed newer_caves files, and the texture varies per entity.
 */
package net.mcreator.newercaves.entity.model;

import net.mcreator.newercaves.entity.RedButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedButterflyModel extends GeoModel<RedButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "animations/modelbutterflynoz-fighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "geo/modelbutterflynoz-fighting.geo.json");
	}

	/**
	 * Uses getTexture() as the file stem, so a result of wing_a becomes
	 * newer_caves:textures/entities/wing_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedButterflyEntity entity) {
		return new ResourceLocation("newer_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
