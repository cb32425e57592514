/*
 * During client setup, passes the OPEN menu type and OpenScreen's constructor to
 * MenuScreens.m_96206_, so that menu is shown with an OpenScreen.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.client.gui.OpenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatimModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup handlers may run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BatimModModMenus.OPEN, OpenScreen::new);
		});
	}
}
