// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistryEntry {
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;
	public ForgeRegistryEntry setRegistryName(Object name) {
		// Replaces any name already set, unlike Forge, which throws.
		registryName = name instanceof ResourceLocation id ? id : new ResourceLocation(name.toString().contains(":") ? name.toString() : activeNamespace + ":" + name);
		return this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
