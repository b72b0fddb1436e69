/*
 * Renders the green butterfly with GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new GreenButterflyModel to supply its geometry, animation and texture locations.
 */
package net.mcreator.newercaves.client.renderer;

import net.mcreator.newercaves.entity.GreenButterflyEntity;
import net.mcreator.newercaves.entity.model.GreenButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenButterflyRenderer extends GeoEntityRenderer<GreenButterflyEntity> {
	public GreenButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenButterflyModel());
	}
}
