// Stand-in.
package net.minecraft.server;
import net.minecraft.core.Registry;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record MinecraftServer(Registry<?> biomes, ChunkGenerator m_64666_, Level m_129783_) {
	public MinecraftServer m_206579_() { return this; }
	/**
	 * Ignores the key and always yields the biome registry, while Minecraft looks the registry up
	 * by key.
	 */
	public <E> Registry<E> m_175515_(Object biomeRegistryKey) { return (Registry<E>) biomes; }
	public MinecraftServer m_129910_() { return this; }
	public MinecraftServer m_5961_() { return this; }
}
