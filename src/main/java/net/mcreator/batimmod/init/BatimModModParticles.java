/*
 * On the client only, attaches ParticleParticle::provider as the factory for the PARTICLE type
 * when the particle factory event fires, so particles of that type are built by that provider.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.client.particle.ParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatimModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because the supplier in BatimModModParticleTypes builds a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BatimModModParticleTypes.PARTICLE.get()), ParticleParticle::provider);
	}
}
