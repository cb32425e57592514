/*
 * Pathfinding mob with no goals or attributes of its own that reacts to player interaction through
 * BobRightClickedOnEntityProcedure. Its spawn packet comes from Forge's NetworkHooks, and the
 * client rebuilds it through the packet constructor.
 */
package net.mcreator.batimmod.entity;

import net.mcreator.batimmod.init.BatimModModEntities;
import net.mcreator.batimmod.procedures.BobRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BobEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and uses the registered BOB type, so that RegistryObject must
	 * be filled before any spawn packet arrives.
	 */
	public BobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BatimModModEntities.BOB.get(), world);
	}

	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the procedure with the interacting player on whichever side this is called, then
	 * derives the result from the level's f_46443_ flag via InteractionResult.m_19078_; the hand
	 * is ignored.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BobRightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() as is, adding no attributes here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
