/*
 * Links the trade menu type to the screen that shows it, during client setup.
 */
package net.mcreator.tamepillagers.init;

import net.mcreator.tamepillagers.client.gui.TradeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamePillagersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel client setup;
		// TRADE_GUI has been registered by then, so .get() is valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TamePillagersModMenus.TRADE_GUI.get(), TradeGUIScreen::new);
		});
	}
}
