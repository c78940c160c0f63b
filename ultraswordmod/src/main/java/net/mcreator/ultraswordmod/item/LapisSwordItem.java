/*
 * Sword item that is left in the crafting grid as a fresh copy of itself, cannot be repaired, and
 * returns true from m_5812_. Its Tier returns constants, including 8000 from m_6601_.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("lapis_sword");
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// new ItemStack(this) is a fresh stack of one, so damage and data on the used stack are
		// not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		// Returns false for every stack, whatever its state.
		return false;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
