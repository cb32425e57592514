/*
 * Keeps the mod's sound events in a map keyed by each event's own resource location. The map is
 * filled once in a static block, and every entry is registered when the sound registry event
 * fires.
 */
package net.mcreator.batimmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatimModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("batim_mod", "hit"), new SoundEvent(new ResourceLocation("batim_mod", "hit")));
		REGISTRY.put(new ResourceLocation("batim_mod", "walk"), new SoundEvent(new ResourceLocation("batim_mod", "walk")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its key as its registry name before it is registered. The map's order is
		// unspecified, which does not matter here because the entries are independent.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
