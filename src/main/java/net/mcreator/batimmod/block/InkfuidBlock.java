/*
 * Liquid block for the ink fluid that passes each entity handed to its overridden m_7892_ on to
 * InkfuidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.batimmod.block;

import net.mcreator.batimmod.init.BatimModModFluids;
import net.mcreator.batimmod.procedures.InkfuidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class InkfuidBlock extends LiquidBlock {
	public InkfuidBlock() {
		// The fluid is given as a supplier, so BatimModModFluids.INKFUID is resolved later rather
		// than during construction; the cast expects that fluid to be a FlowingFluid.
		super(() -> (FlowingFluid) BatimModModFluids.INKFUID.get(), Properties.m_60939_(Material.f_76305_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on; state, world and position are dropped.
		InkfuidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
