// Stand-in.
package net.minecraft.world;
/**
 * Each nested enum holds one constant, where Minecraft's hold several.
 */
public class BossEvent {
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { PROGRESS }
}
