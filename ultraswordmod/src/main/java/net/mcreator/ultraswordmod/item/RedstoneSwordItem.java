/*
 * Builds a sword item from a constant-valued anonymous Tier and the SwordItem modifiers 3 and 16f,
 * then registers it as redstone_sword. Its properties chain stops after m_41491_, and it overrides
 * m_5812_ to answer true.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building one from an
				// item stack.
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("redstone_sword");
	}

	/**
	 * Ignores the stack argument, so every redstone sword stack gets the same answer, true.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
