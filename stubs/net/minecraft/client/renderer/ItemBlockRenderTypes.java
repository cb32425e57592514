// Stand-in.
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
public class ItemBlockRenderTypes {
	/**
	 * One map holds blocks and fluids alike here, where Forge keeps separate ones.
	 */
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> predicate) { LAYERS.put(blockOrFluid, predicate); }
	public static void setRenderLayer(Object block, RenderType type) { LAYERS.put(block, type::equals); }
}
