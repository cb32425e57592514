// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public float f_19857_, f_19858_;
	private final EntityType<?> type;
	private double x, y, z;
	private double[] deltaMovement = new double[3];
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public Object m_5446_() { return type; }
	public float m_20205_() { return 0.6f; }
	public Object m_5654_() { return null; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public double[] m_20184_() { return deltaMovement; }
	public void m_20256_(double... deltaMovement) { this.deltaMovement = deltaMovement; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Only records the sound in the level and plays nothing.
	 */
	public void m_5496_(Object sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	/**
	 * Always true here, while the base game returns false.
	 */
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Stores the bare stack in the level's entities, while the game spawns an item entity.
	 */
	public void m_19983_(Object stack) { f_19853_.entities.add(stack); }
	public void m_8119_() {}
}
