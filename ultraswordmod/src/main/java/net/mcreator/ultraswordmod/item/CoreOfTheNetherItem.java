/*
 * Plain item registered as "core_of_the_nether", with EPIC rarity and 64 passed to m_41487_;
 * m_8105_ returns 0 and m_5812_ returns true for every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoreOfTheNetherItem extends Item {
	/**
	 * Unlike the swords, it goes in CreativeModeTab.f_40753_ rather than f_40757_.
	 */
	public CoreOfTheNetherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("core_of_the_nether");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
