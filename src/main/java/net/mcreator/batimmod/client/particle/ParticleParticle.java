/*
 * Supplies the mod particle's provider by wrapping the given sprite set in
 * SuspendedTownParticle.Provider, so these particles reuse that class's behavior.
 */
package net.mcreator.batimmod.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.SuspendedTownParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new SuspendedTownParticle.Provider(spriteSet);
	}
}
