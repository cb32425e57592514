// Stand-in.
package net.minecraft.world;
public class SimpleContainer {
	/**
	 * Ignores size, while Minecraft fills that many slots with empty stacks.
	 */
	public SimpleContainer(int size) {}
}
