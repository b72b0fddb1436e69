/*
 * Renders the pink butterfly with GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new PinkButterflyModel to supply its geometry, animation and texture locations.
 */
package net.mcreator.newercaves.client.renderer;

import net.mcreator.newercaves.entity.PinkButterflyEntity;
import net.mcreator.newercaves.entity.model.PinkButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkButterflyRenderer extends GeoEntityRenderer<PinkButterflyEntity> {
	public PinkButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkButterflyModel());
	}
}
