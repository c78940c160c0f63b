/*
 * Sword item registered as "cactus_sword" whose constant Tier draws its m_6282_ ingredient from
 * the block Blocks.f_50128_, with no overridden behaviour.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CactusSwordItem extends SwordItem {
	public CactusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115;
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
				return 2;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts the block because a Block is an ItemLike; a fresh Ingredient
				// is built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cactus_sword");
	}
}
