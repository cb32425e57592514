/*
 * Binds a renderer factory to each of the nine entity types from BatimModModEntities when the
 * client renderer-registration event fires on the mod bus. GUN reuses the library's
 * ThrownItemRenderer, and each of the other eight has its own renderer class.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.client.renderer.BobRenderer;
import net.mcreator.batimmod.client.renderer.ChairRenderer;
import net.mcreator.batimmod.client.renderer.CutoutRenderer;
import net.mcreator.batimmod.client.renderer.EarcherRenderer;
import net.mcreator.batimmod.client.renderer.FoodRenderer;
import net.mcreator.batimmod.client.renderer.InkpuddleRenderer;
import net.mcreator.batimmod.client.renderer.LightSearcherRenderer;
import net.mcreator.batimmod.client.renderer.ManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client renderer classes it references, off dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatimModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry passes a constructor reference, so renderers are built later from these
		// factories, not here. A type added to BatimModModEntities without a line here gets no
		// renderer.
		event.registerEntityRenderer(BatimModModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BatimModModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(BatimModModEntities.MAN.get(), ManRenderer::new);
		event.registerEntityRenderer(BatimModModEntities.EARCHER.get(), EarcherRenderer::new);
		event.registerEntityRenderer(BatimModModEntities.LIGHT_SEARCHER.get(), LightSearcherRenderer::new);
		event.registerEntityRenderer(BatimModModEntities.INKPUDDLE.get(), InkpuddleRenderer::new);
		event.registerEntityRenderer(BatimModModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(BatimModModEntities.CUTOUT.get(), CutoutRenderer::new);
		event.registerEntityRenderer(BatimModModEntities.FOOD.get(), FoodRenderer::new);
	}
}
