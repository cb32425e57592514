// Stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int read;
	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}
	public int readInt() { return buffer.getInt(4 * read++); }
}
