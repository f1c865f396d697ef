/*
 * On the client, pairs the peridot core menu type with its screen constructor, so a menu opened by
 * the server is shown with that screen. Runs only on the client distribution.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.client.gui.PeridotEnergyCoreGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiesModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CookiesModModMenus.PERIDOT_ENERGY_CORE_GUI.get(), PeridotEnergyCoreGUIScreen::new);
	}
}
