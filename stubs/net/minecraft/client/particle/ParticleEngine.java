// Stand-in.
package net.minecraft.client.particle;
import java.util.HashMap;
import java.util.Map;
public class ParticleEngine {
	public final Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void m_107378_(Object type, SpriteParticleRegistration<T> registration) {
		// The factory gets an empty sprite set that stays empty, unlike Minecraft, which fills it
		// when textures load.
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
