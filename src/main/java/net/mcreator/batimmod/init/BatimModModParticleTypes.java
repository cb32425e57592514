/*
 * Declares the mod's only particle type, a SimpleParticleType, in a deferred register.
 * BatimModModParticles casts PARTICLE.get() to SimpleParticleType, so creating a different type
 * here would break that cast.
 */
package net.mcreator.batimmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "batim_mod");
	public static final RegistryObject<ParticleType<?>> PARTICLE = REGISTRY.register("particle", () -> new SimpleParticleType(false));
}
