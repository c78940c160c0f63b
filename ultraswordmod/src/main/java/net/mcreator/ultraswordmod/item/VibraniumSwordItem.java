/*
 * Defines a sword item whose anonymous Tier returns fixed constants and whose m_6282_ returns
 * Ingredient.f_43901_ rather than an item-based ingredient. It passes the same 3 and 6f to
 * SwordItem as UltimateSwordItem but with different tier constants, and m_5812_ returns true for
 * every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("vibranium_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
