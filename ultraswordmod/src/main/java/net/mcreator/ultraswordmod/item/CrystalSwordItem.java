/*
 * Sword item registered as "crystal_sword", built on a constant Tier whose m_6282_ ingredient is
 * made from Items.f_42692_; m_5812_ returns true for every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		// m_6609_ gives only 50 while m_6631_ gives 7f, the same 7f as AdvancedDiamondSwordItem,
		// whose m_6609_ is 5000.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("crystal_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
