/*
 * Creates the single menu type for OpenMenu and registers it under the name open during the menu
 * registry event.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.world.inventory.OpenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatimModModMenus {
	/**
	 * The cast makes OpenMenu::new a Forge IContainerFactory, so the client-side constructor
	 * receives the extra buffer that BoxBlock's openGui call fills with the block position.
	 */
	public static final MenuType<OpenMenu> OPEN = new MenuType<>((IContainerFactory<OpenMenu>) OpenMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(OPEN.setRegistryName("open"));
	}
}
