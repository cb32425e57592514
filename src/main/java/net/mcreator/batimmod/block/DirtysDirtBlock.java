/*
 * Plain block built with Material.f_76320_ properties and no extra behavior.
 */
package net.mcreator.batimmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DirtysDirtBlock extends Block {
	public DirtysDirtBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
