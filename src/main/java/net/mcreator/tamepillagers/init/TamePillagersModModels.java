/*
 * Registers on the client the baked-layer definition for one entity model, keyed by the model's
 * own location constant.
 */
package net.mcreator.tamepillagers.init;

import net.mcreator.tamepillagers.client.model.ModelEE;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamePillagersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer that bakes this model must look it up under the same LAYER_LOCATION, or the
		// layer will not be found.
		event.registerLayerDefinition(ModelEE.LAYER_LOCATION, ModelEE::createBodyLayer);
	}
}
