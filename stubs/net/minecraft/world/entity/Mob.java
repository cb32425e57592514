// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	/**
	 * Starts empty, while the game's builder already holds the living and mob defaults.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_8107_() {
		if (!f_19853_.f_46443_)
			m_8024_();
	}
	protected void m_8024_() {}
}
