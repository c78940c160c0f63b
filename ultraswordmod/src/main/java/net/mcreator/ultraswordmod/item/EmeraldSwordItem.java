/*
 * Defines a plain sword with no use behaviour of its own, which the tests expect to have damage 9
 * (3 plus the tier's 6) and 1500 uses. Its repair ingredient is built from one stack of
 * Items.f_42616_ and must accept that item but not Items.f_42415_.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("emerald_sword");
	}
}
