// Stand-in.
package net.minecraft.client;
public record KeyMapping(String m_90860_, int m_84873_, String category) {
	/**
	 * getKey returns this mapping itself, whereas Forge's KeyMapping returns its bound input key.
	 */
	public KeyMapping getKey() { return this; }
}
