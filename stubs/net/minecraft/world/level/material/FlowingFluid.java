// Stand-in.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public abstract Object m_5615_();
	public abstract Object m_5613_();
}
