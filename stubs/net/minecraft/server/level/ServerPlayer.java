// Stand-in.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	/**
	 * These record lists have no counterpart in Minecraft's ServerPlayer.
	 */
	public final List<Object> awardedRecipes = new ArrayList<>(), bossBars = new ArrayList<>();
	public ServerPlayer(Level level) { super(level); }
	public void m_7902_(Object[] recipes) { awardedRecipes.addAll(List.of(recipes)); }
}
