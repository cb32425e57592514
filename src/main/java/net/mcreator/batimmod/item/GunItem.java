/*
 * Item that fires a GunEntity from its overridden m_7203_ whenever world.f_46443_ is false.
 */
package net.mcreator.batimmod.item;

import net.mcreator.batimmod.entity.GunEntity;
import net.mcreator.batimmod.init.BatimModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only when world.f_46443_ is false is a bullet built with the player as shooter, aimed
		// through m_37251_ and added to the world.
		if (!world.f_46443_) {
			GunEntity bullet = new GunEntity(BatimModModEntities.GUN.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bullet);
		}
		// The held stack from m_21120_(hand) is returned without being changed, so using the item
		// consumes nothing in this code.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
