// Stand-in.
package net.minecraft.client;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public Player f_91074_;
	/**
	 * Created at once here, while the game's client level starts null.
	 */
	public final Level f_91073_ = new Level(true);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
}
