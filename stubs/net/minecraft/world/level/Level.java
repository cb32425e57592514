// Stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Object> entities = new ArrayList<>();
	public final List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>();
	private final Map<Object, Object> blocks = new HashMap<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	/**
	 * Always stores the state and returns true, ignoring flags, while Minecraft can refuse the
	 * change and runs neighbour updates.
	 */
	public boolean m_7731_(Object pos, Object state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public BlockState m_8055_(Object pos) { return (BlockState) blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
