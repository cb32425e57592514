// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * The block is ignored here, while the game stores it.
	 */
	public BlockItem(Object block, Item.Properties properties) { super(properties); }
}
