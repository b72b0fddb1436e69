/*
 * Sends GeckoLib to fixed wraith geometry and animation JSON files under newer_caves. The texture
 * path is built from the entity's synced texture key, so the default "wraith" gives
 * textures/entities/wraith.png, a file the test requires to exist.
 */
package net.mcreator.newercaves.entity.model;

import net.mcreator.newercaves.entity.WraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The wraith's own geometry and animation file, with the texture chosen by the entity.
 */
public class WraithModel extends GeoModel<WraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(WraithEntity entity) {
		return new ResourceLocation("newer_caves", "animations/wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WraithEntity entity) {
		return new ResourceLocation("newer_caves", "geo/wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WraithEntity entity) {
		return new ResourceLocation("newer_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
