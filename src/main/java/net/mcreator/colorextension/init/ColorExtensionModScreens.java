/*
 * Binds the fusion menu type to GUIColorFusionScreen when RegisterMenuScreensEvent fires; the
 * Dist.CLIENT subscriber keeps this binding off a dedicated server.
 */
package net.mcreator.colorextension.init;

import net.mcreator.colorextension.client.gui.GUIColorFusionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ColorExtensionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ColorExtensionModMenus.GUI_COLOR_FUSION.get(), GUIColorFusionScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
