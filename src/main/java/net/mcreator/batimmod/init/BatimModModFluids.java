/*
 * Registers the source and flowing forms of one fluid under batim_mod and, at client setup, limits
 * both to a single render type. The register suppliers create InkfuidFluid.Source and
 * InkfuidFluid.Flowing lazily, and the client handler reads the same RegistryObjects afterwards.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.fluid.InkfuidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "batim_mod");
	public static final RegistryObject<Fluid> INKFUID = REGISTRY.register("inkfuid", () -> new InkfuidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INKFUID = REGISTRY.register("flowing_inkfuid", () -> new InkfuidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the one RenderType.m_110466_() value, compared by
			// reference. Both forms use the same test, so source and flowing fluid draw in the
			// same layer.
			ItemBlockRenderTypes.setRenderLayer(INKFUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INKFUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
