// Plain stand-in for the host's Enchantment: its rarity, category and slots, its levels and its damage bonus.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	public float m_7335_(int level, MobType type) {
		return 0;
	}

	public boolean m_6081_(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON
	}
}
