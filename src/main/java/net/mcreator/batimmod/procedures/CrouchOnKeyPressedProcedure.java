/*
 * Places the default state of Blocks.f_50375_ one block toward +x from the given position.
 */
package net.mcreator.batimmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrouchOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 combines 1, notify neighbors, with 2, send to clients.
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50375_.m_49966_(), 3);
	}
}
