/*
 * Links the furnace menu type to FurnaceGUIScreen during client setup, so opening that menu on the
 * client builds this screen.
 */
package dmd.utils.init;

import dmd.utils.client.gui.FurnaceGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DmdutilsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later as queued work instead of directly inside the event
		// handler.
		event.enqueueWork(() -> {
			// FurnaceGUIScreen::new matches the (menu, inventory, title) constructor that builds a
			// screen for each opened menu.
			MenuScreens.m_96206_(DmdutilsModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
		});
	}
}
