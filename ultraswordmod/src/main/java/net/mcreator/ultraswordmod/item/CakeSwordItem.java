/*
 * Sword item registered as "cake_sword" with a constant anonymous Tier and no overrides.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CakeSwordItem extends SwordItem {
	public CakeSwordItem() {
		// Tier values equal BreadSwordItem's (m_6609_ 5, m_6631_ -2f); only the SwordItem float
		// differs, 1f here against 96f there.
		super(new Tier() {
			public int m_6609_() {
				return 5;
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
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cake_sword");
	}
}
