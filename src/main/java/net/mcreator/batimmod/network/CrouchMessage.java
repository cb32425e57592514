/*
 * Carries a key action from the sending player as two ints, type and pressedms. On common setup,
 * registerMessage gives the mod an encoder that writes both ints and a decoder that reads them
 * back. The handler marks the packet handled and queues pressAction on the main thread with the
 * sender. Only type 0 does anything: it runs CrouchOnKeyPressedProcedure with that player's level
 * and coordinates.
 */
package net.mcreator.batimmod.network;

import java.util.function.Supplier;

import net.mcreator.batimmod.BatimModMod;
import net.mcreator.batimmod.procedures.CrouchOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CrouchMessage(int type, int pressedms) {
	public static void handler(CrouchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CrouchOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BatimModMod.addNetworkMessage(CrouchMessage.class, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> new CrouchMessage(buffer.readInt(), buffer.readInt()), CrouchMessage::handler);
	}
}
