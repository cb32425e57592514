/*
 * Simple block with Material.f_76320_ properties plus a static hook that assigns its render layer.
 */
package net.mcreator.batimmod.block;

import net.mcreator.batimmod.init.BatimModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Reads the registered LIGHT block, so call it only after block registration has filled that
	 * entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BatimModModBlocks.LIGHT.get(), RenderType.m_110463_());
	}
}
