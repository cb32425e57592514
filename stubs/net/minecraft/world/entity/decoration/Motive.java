// Stand-in.
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Motive extends ForgeRegistryEntry {
	/**
	 * Drops width and height, which Minecraft's Motive keeps.
	 */
	public Motive(int width, int height) {}
}
