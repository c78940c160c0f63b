/*
 * Plain sword item with no overrides: constant Tier values, SwordItem arguments 3 and -3f, and
 * Properties in CreativeModeTab.f_40757_.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeatSwordItem extends SwordItem {
	public MeatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Both stacks, Items.f_42579_ and Items.f_42485_, go into one Ingredient, which is
				// built anew on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42579_), new ItemStack(Items.f_42485_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("meat_sword");
	}
}
