// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Object entity) { return new Packet<>(); }
	/**
	 * A fixed id of 1 and null extra data are used here, while Forge takes the next container id
	 * and sends an open packet.
	 */
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, Object pos) { player.f_36096_ = (AbstractContainerMenu) provider.menuConstructor().create(1, player.m_150109_(), null); }
}
