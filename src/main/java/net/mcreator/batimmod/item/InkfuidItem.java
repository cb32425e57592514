/*
 * Defines a bucket item bound to the INKFUID fluid supplier from the mod's fluid registry, with
 * its item properties set by one builder chain.
 */
package net.mcreator.batimmod.item;

import net.mcreator.batimmod.init.BatimModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkfuidItem extends BucketItem {
	public InkfuidItem() {
		super(BatimModModFluids.INKFUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
