/*
 * Registers, on the client only, which renderer class draws each of the six entity types. Each
 * renderer constructor is passed as a factory that Forge calls later, and the entity types come
 * from the RegistryObjects declared alongside the entity registry.
 */
package net.mcreator.tamepillagers.init;

import net.mcreator.tamepillagers.client.renderer.PassiveRedeemedEvokerRenderer;
import net.mcreator.tamepillagers.client.renderer.PassiveRedeemedRenderer;
import net.mcreator.tamepillagers.client.renderer.PassiveRedeemedVindicatorRenderer;
import net.mcreator.tamepillagers.client.renderer.Redeemed2EvokerRenderer;
import net.mcreator.tamepillagers.client.renderer.Redeemed2Renderer;
import net.mcreator.tamepillagers.client.renderer.Redeemed2VindicatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it names, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamePillagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each new entity type needs a line here too; the pairing is by RegistryObject, so the
		// .get() and the renderer must match the same field.
		event.registerEntityRenderer(TamePillagersModEntities.REDEEMED_2.get(), Redeemed2Renderer::new);
		event.registerEntityRenderer(TamePillagersModEntities.PASSIVE_REDEEMED.get(), PassiveRedeemedRenderer::new);
		event.registerEntityRenderer(TamePillagersModEntities.REDEEMED_2_EVOKER.get(), Redeemed2EvokerRenderer::new);
		event.registerEntityRenderer(TamePillagersModEntities.PASSIVE_REDEEMED_EVOKER.get(),
				PassiveRedeemedEvokerRenderer::new);
		event.registerEntityRenderer(TamePillagersModEntities.PASSIVE_REDEEMED_VINDICATOR.get(),
				PassiveRedeemedVindicatorRenderer::new);
		event.registerEntityRenderer(TamePillagersModEntities.REDEEMED_2_VINDICATOR.get(),
				Redeemed2VindicatorRenderer::new);
	}
}
