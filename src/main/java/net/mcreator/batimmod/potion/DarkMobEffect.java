/*
 * A harmful mob effect with a fixed color value and translation key. Its m_6385_ hook hands the
 * affected entity to DarkEffectStartedappliedProcedure.
 */
package net.mcreator.batimmod.potion;

import net.mcreator.batimmod.procedures.DarkEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarkMobEffect extends MobEffect {
	public DarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -14342875);
	}

	@Override
	public String m_19481_() {
		return "effect.batim_mod.dark";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored; only the entity reaches the procedure.
		DarkEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
