/*
 * Binds each of the mod's entity types to its renderer on the client, during the mod-bus renderer
 * registration event. Each call reads an entity type from its registry holder and passes a
 * renderer constructor that the game invokes later with a renderer context.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.client.renderer.AilachzteujimRenderer;
import net.mcreator.cookiesmod.client.renderer.BcheujimRenderer;
import net.mcreator.cookiesmod.client.renderer.EmgolbchitRenderer;
import net.mcreator.cookiesmod.client.renderer.HadvarianCivilianRenderer;
import net.mcreator.cookiesmod.client.renderer.HadvarianSalmonRenderer;
import net.mcreator.cookiesmod.client.renderer.HadvarianZombieRenderer;
import net.mcreator.cookiesmod.client.renderer.HemwerfeRenderer;
import net.mcreator.cookiesmod.client.renderer.WaterSlimeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where client
 * rendering classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are read here rather than at class load because entity types are only bound
		// once registration has run.
		event.registerEntityRenderer(CookiesModModEntities.HADVARIAN_ZOMBIE.get(), HadvarianZombieRenderer::new);
		event.registerEntityRenderer(CookiesModModEntities.EMGOLBCHIT.get(), EmgolbchitRenderer::new);
		event.registerEntityRenderer(CookiesModModEntities.BCHEUJIM.get(), BcheujimRenderer::new);
		event.registerEntityRenderer(CookiesModModEntities.AILACHZTEUJIM.get(), AilachzteujimRenderer::new);
		event.registerEntityRenderer(CookiesModModEntities.HEMWERFE.get(), HemwerfeRenderer::new);
		event.registerEntityRenderer(CookiesModModEntities.HADVARIAN_SALMON.get(), HadvarianSalmonRenderer::new);
		event.registerEntityRenderer(CookiesModModEntities.WATER_SLIME.get(), WaterSlimeRenderer::new);
		event.registerEntityRenderer(CookiesModModEntities.HADVARIAN_CIVILIAN.get(), HadvarianCivilianRenderer::new);
	}
}
