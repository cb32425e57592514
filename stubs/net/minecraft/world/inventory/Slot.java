// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	/**
	 * The stack lives in the slot itself, while Minecraft's Slot reads it from its container.
	 */
	private ItemStack item = ItemStack.f_41583_;
	public Slot(Object container, int index, int x, int y) {}
	public ItemStack m_7993_() { return item; }
	public void m_5852_(ItemStack item) { this.item = item; }
}
