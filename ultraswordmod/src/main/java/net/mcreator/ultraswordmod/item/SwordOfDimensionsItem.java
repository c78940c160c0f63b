/*
 * Defines a sword item registered as sword_of_dimensions, built from a constant-valued anonymous
 * Tier and the SwordItem modifiers 3 and 6f. Its properties chain ends with m_41486_, and it adds
 * no overrides.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfDimensionsItem extends SwordItem {
	public SwordOfDimensionsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The shared Ingredient.f_43901_ constant is returned, so no item stack is used to
				// build this ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("sword_of_dimensions");
	}
}
