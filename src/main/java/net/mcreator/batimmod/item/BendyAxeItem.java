/*
 * Defines a sword-type item that gets its tool tier from an anonymous Tier returning fixed values.
 * Its tooltip adds one line of text after the inherited entries.
 */
package net.mcreator.batimmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BendyAxeItem extends SwordItem {

	public BendyAxeItem() {
		// Each constructor call creates this Tier, and it holds only constants, so every stack of
		// this item gets the same numbers. The repair ingredient is the library constant
		// Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 6969;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		},
				3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super, so this line comes after any lines the parent added.
		list.add(new TextComponent("Its a axe"));
	}
}
