// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.LivingEntity;
public class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Returns 0, where Minecraft derives the reach from the mob's and the target's widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
