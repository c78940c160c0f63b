/*
 * Defines a plain sword with no use behaviour of its own, which the tests expect to have damage 23
 * (3 plus the tier's 20) and 8000 uses. Its repair ingredient is one stack of Items.f_42686_ and
 * must accept that item but not Items.f_42415_.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherstarSwordItem extends SwordItem {
	public NetherstarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("netherstar_sword");
	}
}
