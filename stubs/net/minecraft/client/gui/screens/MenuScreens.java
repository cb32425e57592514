// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	/**
	 * SCREENS is public here, while Minecraft keeps its screen constructor map private.
	 */
	public static final Map<Object, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M, U> void m_96206_(Object type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inventory, Component title); }
}
