/*
 * Defines a plain item in the f_40753_ tab that stacks to 64 with EPIC rarity; m_8105_ gives 0 for
 * every stack, and the tests read all four values back.
 */
package net.mcreator.ultraswordmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DivineCrystalItem extends Item {
	public DivineCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("divine_crystal");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
