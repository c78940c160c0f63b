package net.mcreator.ultraswordmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A main-hand weapon enchantment; its registry name is given where it is registered.
 */
public class ForceEnchantment extends Enchantment {
	public ForceEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Each level adds 2 attack damage, against every kind of mob.
	 */
	@Override
	public float m_7335_(int level, MobType type) {
		return 2f * level;
	}
}
