// Stand-in.
package net.minecraftforge.network.simple;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * The index is ignored here, while Forge uses it as the packet discriminator.
	 */
	public void registerMessage(int index, Class<?> type, BiConsumer<?, ?> encoder, Function<?, ?> decoder, BiConsumer<?, ?> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}
	/**
	 * Encodes, decodes and handles at once in-process, with ModLoader.player as sender, with no
	 * network.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToServer(Object message) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer) codec[0]).accept(message, buffer);
		Supplier<NetworkEvent.Context> context = () -> new NetworkEvent.Context(ModLoader.player);
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), context);
	}
}
