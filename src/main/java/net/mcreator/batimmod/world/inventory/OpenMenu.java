/*
 * Menu holding one custom slot at 79, 34 over its own one-slot SimpleContainer. The slot is passed
 * through m_38897_ while the field initialises and is exposed as index 0 by get(). The constructor
 * uses only the id and the OPEN menu type, so it ignores the inventory and extra data. m_6875_
 * accepts every player, and m_7648_ always answers ItemStack.f_41583_.
 */
package net.mcreator.batimmod.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.batimmod.init.BatimModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OpenMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = Map.of(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 34)));

	public OpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BatimModModMenus.OPEN, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
