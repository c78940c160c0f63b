/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant, so every
 * stack shares the same values. The constructor passes that Tier, the SwordItem modifiers 3 and
 * -1f, and a properties chain to SwordItem, then sets the registry name obsidian_sword.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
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
				// A new Ingredient is built on each call from one stack of Blocks.f_50080_, so
				// only that block matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("obsidian_sword");
	}
}
