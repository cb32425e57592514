/*
 * Acts only on a server player whose f_36096_ field is a Supplier returning a Map. It puts a
 * one-BLOB stack into the Slot stored under key 0, then calls m_38946_ on that field's object. The
 * same block runs three times in a row, and each run writes to the same slot.
 */
package net.mcreator.batimmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.batimmod.init.BatimModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InkfuidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BatimModModItems.BLOB.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Math.random())).m_5852_(_setstack);
					// Runs after each slot write, so it sees the new BLOB stack.
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BatimModModItems.BLOB.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Math.random())).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BatimModModItems.BLOB.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Math.random())).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
