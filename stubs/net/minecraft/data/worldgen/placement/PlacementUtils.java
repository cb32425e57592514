// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	/**
	 * Ignores the modifiers and returns the feature as is, where Minecraft registers a placed
	 * feature built from both.
	 */
	public static Object m_206509_(String name, Object feature, List<?> modifiers) { return feature; }
	public static Object m_206493_(Object block) { return block; }
}
