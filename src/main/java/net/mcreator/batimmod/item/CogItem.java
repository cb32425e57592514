/*
 * Declares a plain item that reports the EAT use animation and a value of 0 from m_8105_ for any
 * stack, and appends a fixed line to its tooltip.
 */
package net.mcreator.batimmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CogItem extends Item {
	public CogItem() {
		// The properties chain sets a creative tab, the number 22, a flag that takes no argument
		// and UNCOMMON rarity, then passes them to Item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(22).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so the inherited tooltip lines come first.
		list.add(new TextComponent("this is a cog"));
	}
}
