// Stand-in.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	protected DoorBlock(Object properties) { super(properties); }
}
