/*
 * Defines the ink fluid's source and flowing forms. Both are built from one shared PROPERTIES
 * object that links the two fluid registry entries, the bucket item and the liquid block.
 */
package net.mcreator.batimmod.fluid;

import net.mcreator.batimmod.init.BatimModModBlocks;
import net.mcreator.batimmod.init.BatimModModFluids;
import net.mcreator.batimmod.init.BatimModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class InkfuidFluid {
	/**
	 * Built when the class loads but holding only suppliers, so the registry entries are resolved
	 * later; the still and flowing textures are both batim_mod:blocks/ink.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BatimModModFluids.INKFUID, BatimModModFluids.FLOWING_INKFUID,
			FluidAttributes.builder(new ResourceLocation("batim_mod:blocks/ink"), new ResourceLocation("batim_mod:blocks/ink"))).bucket(BatimModModItems.INKFUID_BUCKET)
			.block(() -> (LiquidBlock) BatimModModBlocks.INKFUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Differs from Source only in its ForgeFlowingFluid base class; it shares the same PROPERTIES.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
