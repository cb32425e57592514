/*
 * Gives one BLOB item to the entity it is called with, if that entity is a player. A null or
 * non-player entity returns without any effect.
 */
package net.mcreator.batimmod.procedures;

import net.mcreator.batimmod.init.BatimModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BobRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BatimModModItems.BLOB.get());
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the inventory and drops at the player any part
			// that does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
