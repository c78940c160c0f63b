/*
 * Defines a sword item built like VibraniumSwordItem, but with its own tier constants, an
 * Ingredient made from a Blocks.f_50312_ stack, and -2f instead of 6f as the float passed to
 * SwordItem. m_5812_ returns true for every stack, and the registry name is set after the
 * superclass constructor.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherswordItem extends SwordItem {
	public WitherswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("withersword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
