// Stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Object precipitation) { return this; }
		public BiomeBuilder m_47595_(Object category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(Object spawns) { return this; }
		public BiomeBuilder m_47601_(Object generation) { return this; }
		/**
		 * Builds even with nothing set, while the game's builder throws on missing parts.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
