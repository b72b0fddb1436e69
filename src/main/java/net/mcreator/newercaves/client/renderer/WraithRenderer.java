/*
 * Renders the wraith with GeckoLib's GeoEntityRenderer, using a new WraithModel so geometry,
 * animation and texture come from the wraith's own files.
 */
package net.mcreator.newercaves.client.renderer;

import net.mcreator.newercaves.entity.WraithEntity;
import net.mcreator.newercaves.entity.model.WraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WraithRenderer extends GeoEntityRenderer<WraithEntity> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new WraithModel());
	}
}
