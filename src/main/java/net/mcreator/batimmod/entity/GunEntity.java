/*
 * Throwable projectile that GunItem fires; m_7881_ returns the registered GUN item. The three
 * constructors cover spawn packets, creation from type and world, and creation with a shooting
 * entity.
 */
package net.mcreator.batimmod.entity;

import net.mcreator.batimmod.init.BatimModModEntities;
import net.mcreator.batimmod.init.BatimModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends ThrowableItemProjectile {
	/**
	 * Packet contents are ignored; the registered GUN entity type is used instead.
	 */
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BatimModModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * GunItem uses this one, passing the player as the shooter.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Hands back Forge's spawning packet so the client side can build the projectile through the
	 * packet constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return BatimModModItems.GUN.get();
	}
}
