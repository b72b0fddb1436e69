/*
 * Renders the orange butterfly with GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new OrangeButterflyModel to supply its geometry, animation and texture locations.
 */
package net.mcreator.newercaves.client.renderer;

import net.mcreator.newercaves.entity.OrangeButterflyEntity;
import net.mcreator.newercaves.entity.model.OrangeButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeButterflyRenderer extends GeoEntityRenderer<OrangeButterflyEntity> {
	public OrangeButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeButterflyModel());
	}
}
