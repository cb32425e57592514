/*
 * Makes BLOB, the item ManEntity drops, burn as furnace fuel with a burn time of 1600; other items
 * pass through untouched.
 */
package net.mcreator.batimmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the default game event bus.
 */
@Mod.EventBusSubscriber
public class BatimModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item is compared, so stack size and stack data do not change the result.
		if (event.getItemStack().m_41720_() == BatimModModItems.BLOB.get()) {
			event.setBurnTime(1600);
		}
	}
}
