// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record RemoveBlockGoal(Object block, Object mob, double speedModifier, int verticalSearchRange) {}
