/*
 * Plain item, not a sword, placed in CreativeModeTab.f_40753_ with m_41487_(64) and Rarity.RARE.
 * For any stack, m_8105_ returns 0 and m_5812_ returns true.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HolyruneItem extends Item {
	public HolyruneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("holyrune");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
