// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public record SurfaceWaterDepthFilter(int maxWaterDepth) {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }
}
