// Stand-in.
package net.minecraft.server.level;
public class ServerBossEvent {
	private float progress = 1;
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	/**
	 * Adds the bar twice on repeat, unlike the game's player set.
	 */
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
}
