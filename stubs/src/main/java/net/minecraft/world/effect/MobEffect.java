// Plain stand-in for the host's MobEffect: an effect's category and colour, and what each of its ticks does.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().namespace() + "." + getRegistryName().path();
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
