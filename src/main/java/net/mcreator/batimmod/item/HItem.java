/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.batimmod.item;

import net.minecraft.world.item.Item;

public class HItem extends Item {
	public HItem() {
		super(new Properties());
	}
}
