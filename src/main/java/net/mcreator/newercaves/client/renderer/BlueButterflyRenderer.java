/*
 * Renders the blue butterfly with GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new BlueButterflyModel to supply its geometry, animation and texture locations.
 */
package net.mcreator.newercaves.client.renderer;

import net.mcreator.newercaves.entity.BlueButterflyEntity;
import net.mcreator.newercaves.entity.model.BlueButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueButterflyRenderer extends GeoEntityRenderer<BlueButterflyEntity> {
	public BlueButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueButterflyModel());
	}
}
