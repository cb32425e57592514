/*
 * Draws LightSearcherEntity with a plain HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius, taking all rendering logic from HumanoidMobRenderer.
 */
package net.mcreator.batimmod.client.renderer;

import net.mcreator.batimmod.entity.LightSearcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightSearcherRenderer extends HumanoidMobRenderer<LightSearcherEntity, HumanoidModel<LightSearcherEntity>> {
	public LightSearcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every light searcher instance gets the same texture path, light_searcher.png, in the
	 * batim_mod namespace; a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LightSearcherEntity entity) {
		return new ResourceLocation("batim_mod:textures/entities/light_searcher.png");
	}
}
