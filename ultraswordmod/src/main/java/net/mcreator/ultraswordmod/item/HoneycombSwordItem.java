/*
 * Plain sword item with no overrides. Its anonymous Tier returns constants, with m_6631_ giving
 * -2f, and its SwordItem arguments are 3 and -3f.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneycombSwordItem extends SwordItem {
	public HoneycombSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from one stack of Items.f_42784_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("honeycomb_sword");
	}
}
