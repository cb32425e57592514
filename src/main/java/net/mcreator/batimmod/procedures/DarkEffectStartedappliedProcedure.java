/*
 * For a server-side player only, passes a one-element ResourceLocation array naming
 * custome:bendyaxe to the player's m_7902_ method. Null and other entities are ignored.
 */
package net.mcreator.batimmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DarkEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("custome:bendyaxe")});
	}
}
