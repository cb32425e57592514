// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.core.particles.SimpleParticleType;
public class SuspendedTownParticle {
	public record Provider(SpriteSet sprites) implements ParticleProvider<SimpleParticleType> {
		/**
		 * Ignores every argument, while Minecraft builds the particle at the given position and
		 * speed.
		 */
		public Object m_6966_(SimpleParticleType type, Object level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return new SuspendedTownParticle(); }
	}
}
