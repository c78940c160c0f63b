/*
 * Defines a plain, non-weapon item registered as runeitem, with tab f_40753_, 64 passed to
 * m_41487_ and Rarity.EPIC. It answers m_8105_ with 0 for every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RuneitemItem extends Item {
	public RuneitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("runeitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
