// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public final String type;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public ForgeRegistry(String type) { this.type = type; }
	/**
	 * A repeated name silently replaces the earlier entry, while Forge rejects it.
	 */
	public void register(ForgeRegistryEntry value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return (V) entries.get(key); }
}
