// Stand-in.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final ForgeRegistry<?> BLOCKS = new ForgeRegistry<>("Block"), ITEMS = new ForgeRegistry<>("Item"), FLUIDS = new ForgeRegistry<>("Fluid"), ENTITIES = new ForgeRegistry<>("EntityType"),
			MOB_EFFECTS = new ForgeRegistry<>("MobEffect"), PARTICLE_TYPES = new ForgeRegistry<>("ParticleType"), CONTAINERS = new ForgeRegistry<>("MenuType"), BIOMES = new ForgeRegistry<>("Biome"),
			PAINTING_TYPES = new ForgeRegistry<>("Motive");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("SoundEvent");
	/**
	 * ALL exists only here, not in Forge, and holds each registry declared above.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, MOB_EFFECTS, PARTICLE_TYPES, CONTAINERS, BIOMES, SOUND_EVENTS, PAINTING_TYPES);
}
