/*
 * Declares fifteen blocks in one DeferredRegister under the batim_mod namespace and, on the client
 * only, sets render layers for some of them at client setup. Each RegistryObject holds a supplier,
 * so a block object is created only when the block registry event fires, and get() works only
 * after that. Other code reads the blocks the same way, such as ManEntity's RemoveBlockGoal
 * reading PLANK.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.block.BatimuperwallBlock;
import net.mcreator.batimmod.block.BatimwallBlock;
import net.mcreator.batimmod.block.BendyfenceBlock;
import net.mcreator.batimmod.block.BendyplankBlock;
import net.mcreator.batimmod.block.BeralBlock;
import net.mcreator.batimmod.block.BoxBlock;
import net.mcreator.batimmod.block.CogplaceBlock;
import net.mcreator.batimmod.block.DirtysDirtBlock;
import net.mcreator.batimmod.block.FanceBlock;
import net.mcreator.batimmod.block.InkfuidBlock;
import net.mcreator.batimmod.block.LightBlock;
import net.mcreator.batimmod.block.PillerBlock;
import net.mcreator.batimmod.block.PipeBlock;
import net.mcreator.batimmod.block.PlankBlock;
import net.mcreator.batimmod.block.TableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimModModBlocks {
	/**
	 * Each name below becomes batim_mod:<name> and must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "batim_mod");
	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", () -> new PlankBlock());
	public static final RegistryObject<Block> BENDYPLANK = REGISTRY.register("bendyplank", () -> new BendyplankBlock());
	public static final RegistryObject<Block> BERAL = REGISTRY.register("beral", () -> new BeralBlock());
	public static final RegistryObject<Block> BATIMWALL = REGISTRY.register("batimwall", () -> new BatimwallBlock());
	public static final RegistryObject<Block> BATIMUPERWALL = REGISTRY.register("batimuperwall", () -> new BatimuperwallBlock());
	public static final RegistryObject<Block> DIRTYS_DIRT = REGISTRY.register("dirtys_dirt", () -> new DirtysDirtBlock());
	public static final RegistryObject<Block> PILLER = REGISTRY.register("piller", () -> new PillerBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> BENDYFENCE = REGISTRY.register("bendyfence", () -> new BendyfenceBlock());
	public static final RegistryObject<Block> COGPLACE = REGISTRY.register("cogplace", () -> new CogplaceBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * The block id inkfuid matches the fluid id in BatimModModFluids; they live in separate
	 * registries, so the two do not collide.
	 */
	public static final RegistryObject<Block> INKFUID = REGISTRY.register("inkfuid", () -> new InkfuidBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> FANCE = REGISTRY.register("fance", () -> new FanceBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());

	/**
	 * Only this nested class subscribes, and only on the physical client, so a dedicated server
	 * never loads the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Ten of the fifteen blocks get a render layer call here; BENDYPLANK, BATIMWALL,
			// BATIMUPERWALL, DIRTYS_DIRT and INKFUID have none.
			PlankBlock.registerRenderLayer();
			BeralBlock.registerRenderLayer();
			PillerBlock.registerRenderLayer();
			PipeBlock.registerRenderLayer();
			BendyfenceBlock.registerRenderLayer();
			CogplaceBlock.registerRenderLayer();
			BoxBlock.registerRenderLayer();
			LightBlock.registerRenderLayer();
			FanceBlock.registerRenderLayer();
			TableBlock.registerRenderLayer();
		}
	}
}
