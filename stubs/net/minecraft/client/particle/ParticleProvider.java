// Stand-in.
package net.minecraft.client.particle;
public interface ParticleProvider<T> { Object m_6966_(T type, Object level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); }
