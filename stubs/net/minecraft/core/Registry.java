// Stand-in.
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public record Registry<T>(Map<ResourceLocation, Object> entries) {
	public static final ResourceKey<?> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	public Holder<T> m_206081_(ResourceKey<T> key) { return new Holder<>((T) entries.get(key.m_135782_())); }
}
