/*
 * Sword item with constant Tier values, SwordItem arguments 3 and 6f, and m_5812_ true for every
 * stack. Its Ingredient comes from the mod's own MITHRIL item.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.init.UltraSwordModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilswordItem extends SwordItem {
	public MithrilswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// UltraSwordModModItems.MITHRIL is read each time this method runs, not at
				// construction, so that field must be set before the first call.
				return Ingredient.m_43927_(new ItemStack(UltraSwordModModItems.MITHRIL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("mithrilsword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
