// Stand-in.
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Forge's builder method returns a Builder, not the attributes.
	 */
	public static FluidAttributes builder(Object stillTexture, Object flowingTexture) { return new FluidAttributes(); }
}
