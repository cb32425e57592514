/*
 * Sets up the mod: the constructor attaches the seven deferred registries for blocks, items,
 * entities, fluids, mob effects, particle types and biomes to the mod event bus. The class also
 * owns the shared network channel. addNetworkMessage registers each message type on that channel
 * under the next id from a static counter, so ids follow the order of the calls.
 */
package net.mcreator.batimmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.batimmod.init.BatimModModBiomes;
import net.mcreator.batimmod.init.BatimModModBlocks;
import net.mcreator.batimmod.init.BatimModModEntities;
import net.mcreator.batimmod.init.BatimModModFluids;
import net.mcreator.batimmod.init.BatimModModItems;
import net.mcreator.batimmod.init.BatimModModMobEffects;
import net.mcreator.batimmod.init.BatimModModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("batim_mod")
public class BatimModMod {
	/**
	 * The version supplier returns "1" and both acceptance predicates use "1"::equals, so a peer
	 * whose channel reports any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("batim_mod", "batim_mod"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	public BatimModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BatimModModBlocks.REGISTRY.register(bus);
		BatimModModItems.REGISTRY.register(bus);
		BatimModModEntities.REGISTRY.register(bus);
		BatimModModFluids.REGISTRY.register(bus);
		BatimModModMobEffects.REGISTRY.register(bus);
		BatimModModParticleTypes.REGISTRY.register(bus);
		BatimModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Ids are assigned by call order, so client and server must register the same message types in
	 * the same order, or an id decodes as a different type. Example: registering A then B gives A
	 * id 0 and B id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
