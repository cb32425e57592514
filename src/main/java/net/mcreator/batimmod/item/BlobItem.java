/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.batimmod.item;

import net.minecraft.world.item.Item;

public class BlobItem extends Item {
	public BlobItem() {
		super(new Properties());
	}
}
