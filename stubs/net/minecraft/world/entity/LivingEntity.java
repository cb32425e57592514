// Stand-in.
package net.minecraft.world.entity;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = (AttributeSupplier) EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, new AttributeSupplier(Map.of()));
		health = m_21233_();
	}
	public AttributeSupplier m_21204_() { return attributes; }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	/**
	 * Subtracts straight from health, without the armour, invulnerability or events of the game,
	 * and reaching 0 calls m_7472_.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
	public boolean m_7292_(MobEffectInstance effect) {
		if (!f_19853_.f_46443_)
			effect.m_19544_().m_6385_(this, null, 0);
		return true;
	}
	public void m_8119_() { m_8107_(); }
	public void m_8107_() {}
}
