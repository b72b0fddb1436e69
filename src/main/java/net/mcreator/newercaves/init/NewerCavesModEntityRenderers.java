/*
 * Binds a renderer factory to each of the six entity types from NewerCavesModEntities when the
 * client fires the renderer registration event. The Dist.CLIENT marker keeps the class from being
 * subscribed on a dedicated server.
 */
package net.mcreator.newercaves.init;

import net.mcreator.newercaves.client.renderer.BlueButterflyRenderer;
import net.mcreator.newercaves.client.renderer.GreenButterflyRenderer;
import net.mcreator.newercaves.client.renderer.OrangeButterflyRenderer;
import net.mcreator.newercaves.client.renderer.PinkButterflyRenderer;
import net.mcreator.newercaves.client.renderer.RedButterflyRenderer;
import net.mcreator.newercaves.client.renderer.WraithRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewerCavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with the renderer
		// context, so no renderer is built here. The types must already be registered, because
		// .get() fails on an empty RegistryObject.
		event.registerEntityRenderer(NewerCavesModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(NewerCavesModEntities.ORANGE_BUTTERFLY.get(), OrangeButterflyRenderer::new);
		event.registerEntityRenderer(NewerCavesModEntities.BLUE_BUTTERFLY.get(), BlueButterflyRenderer::new);
		event.registerEntityRenderer(NewerCavesModEntities.GREEN_BUTTERFLY.get(), GreenButterflyRenderer::new);
		event.registerEntityRenderer(NewerCavesModEntities.PINK_BUTTERFLY.get(), PinkButterflyRenderer::new);
		event.registerEntityRenderer(NewerCavesModEntities.RED_BUTTERFLY.get(), RedButterflyRenderer::new);
	}
}
