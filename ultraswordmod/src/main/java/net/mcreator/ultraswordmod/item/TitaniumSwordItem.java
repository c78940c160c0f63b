/*
 * Defines a sword item registered as titanium_sword, built from a constant-valued anonymous Tier
 * and the SwordItem modifiers 3 and 3f. It overrides m_5812_ to return true for every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of an ingredient built
				// from a stack.
				return Ingredient.f_43901_;
			}
		}, 3, 3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("titanium_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
