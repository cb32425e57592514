/*
 * Registers one biome, abiome, through a deferred register and queues AbiomeBiome.init during
 * common setup. Just before the server starts, it adds the biome to the chunk generator's
 * multi-noise biome source. It does this by building a new MultiNoiseBiomeSource from the old
 * entries plus AbiomeBiome.PARAMETER_POINT and swapping it into two generator fields.
 */
package net.mcreator.batimmod.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;

import net.mcreator.batimmod.world.biome.AbiomeBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BatimModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "batim_mod");
	public static final RegistryObject<Biome> ABIOME = REGISTRY.register("abiome", () -> AbiomeBiome.createBiome());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			event.enqueueWork(() -> AbiomeBiome.init());
		}
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		// Generators whose biome source is not a MultiNoiseBiomeSource are left untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing entries into a fresh list so the old source's list is not
			// modified; for example, a source with 7 entries yields a list of 8 with abiome last.
			var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The biome holder is looked up in the server's biome registry by ABIOME's id, so
			// ABIOME must already be registered here.
			parameters.add(new Pair<>(AbiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ABIOME.getId()))));
			// Reuses the old source's f_48438_ value unchanged.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both fields get the same new source, so neither keeps pointing at the old one.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
