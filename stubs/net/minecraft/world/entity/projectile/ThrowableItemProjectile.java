// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, Entity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * Shooter and inaccuracy are ignored here, while the game adds random spread and the shooter's
	 * motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_20256_(-Math.sin(yRot * radians) * Math.cos(xRot * radians) * velocity, -Math.sin((xRot + roll) * radians) * velocity, Math.cos(yRot * radians) * Math.cos(xRot * radians) * velocity);
	}
}
