// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
	/**
	 * Category and color are dropped, while Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return null; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
