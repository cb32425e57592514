// Stand-in.
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	/**
	 * Returns the config unregistered, while Minecraft registers the configured feature and
	 * returns its holder.
	 */
	public static Object m_206488_(String name, Object feature, Object config) { return config; }
}
