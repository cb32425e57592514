// Stand-in: the host, a client with its integrated server, starting the mod.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ModLoader {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static void load() throws Exception {
		// Only this one vanilla sound is registered here, while the game's sound registry holds
		// every vanilla sound.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(null).setRegistryName("entity.generic.death"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ParticleFactoryRegisterEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		// The overworld source gets an empty parameter list here, so it yields no biomes, unlike
		// the game's overworld, which has many parameter points.
		var overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
		server = new MinecraftServer(new Registry<>(ForgeRegistries.BIOMES.entries), new ChunkGenerator(overworld), new Level(false));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	public static ServerPlayer join() {
		player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91074_.m_6034_(0.5, 64, 0.5);
		return player;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("batim_mod")).toList());
		System.out.println("Client setup: " + ItemBlockRenderTypes.LAYERS.size() + " render layers, " + MenuScreens.SCREENS.size() + " screen, " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.size()
				+ " entity renderers, " + Minecraft.m_91087_().f_91061_.providers.size() + " particle provider, key mappings " + ClientRegistry.KEYS.stream().map(KeyMapping::m_90860_).toList());
	}
}
