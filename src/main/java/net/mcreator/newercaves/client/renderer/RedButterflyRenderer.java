/*
 * Renders the red butterfly with GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * RedButterflyModel to supply its geometry, animation and texture locations.
 */
package net.mcreator.newercaves.client.renderer;

import net.mcreator.newercaves.entity.RedButterflyEntity;
import net.mcreator.newercaves.entity.model.RedButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedButterflyRenderer extends GeoEntityRenderer<RedButterflyEntity> {
	public RedButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new RedButterflyModel());
	}
}
