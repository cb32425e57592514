/*
 * Defines a client-side crouch key binding and registers it during client setup. On each key input
 * with no screen open, a matching key action becomes a CrouchMessage. The message is sent to the
 * server and also applied at once on the client through pressAction.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.BatimModMod;
import net.mcreator.batimmod.network.CrouchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatimModModKeyMappings {
	/**
	 * 48 is the default key code, in the gameplay category. Players can rebind the key, which is
	 * why onKeyInput compares against the binding's current key rather than a fixed code.
	 */
	public static final KeyMapping CROUCH = new KeyMapping("key.batim_mod.crouch", 48, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CROUCH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == BatimModModKeyMappings.CROUCH.getKey().m_84873_() && event.getAction() == 1) {
					// The action runs on both sides, on the server through the packet and on the
					// client directly, with the same two zero arguments.
					BatimModMod.PACKET_HANDLER.sendToServer(new CrouchMessage(0, 0));
					CrouchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
