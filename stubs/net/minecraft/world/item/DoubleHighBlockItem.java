// Stand-in.
package net.minecraft.world.item;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Object block, Item.Properties properties) { super(block, properties); }
}
