// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MenuType<T> extends ForgeRegistryEntry {
	/**
	 * Drops the factory, which Minecraft keeps to create menus.
	 */
	public MenuType(Object factory) {}
}
