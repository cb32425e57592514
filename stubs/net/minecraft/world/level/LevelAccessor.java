// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor { boolean m_7731_(Object pos, Object state, int flags); }
