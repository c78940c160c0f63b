/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant, such as
 * 600 from m_6609_. The constructor passes that Tier, the SwordItem modifiers 3 and -2f, and a
 * properties chain to SwordItem, then sets the registry name quartz_sword.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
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
				return 45;
			}

			public Ingredient m_6282_() {
				// Only Items.f_42692_ matches, because the Ingredient is built from a single stack
				// of it on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("quartz_sword");
	}
}
