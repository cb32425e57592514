// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Object m_5615_() { return properties.flowing.get(); }
	public Object m_5613_() { return properties.still.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<?> still, Supplier<?> flowing, Object attributes) {
		/**
		 * Bucket and block are dropped here, while Forge's Properties keeps them.
		 */
		public Properties bucket(Object bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
