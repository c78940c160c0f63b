/*
 * A harmful effect whose tick behaviour ignores duration and amplifier: m_6584_ returns true for
 * every pair, so m_6742_ runs the procedure on each active tick.
 */
package net.mcreator.ultraswordmod.potion;

import net.mcreator.ultraswordmod.procedures.SlicedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect registered as "sliced". Each active tick hands the affected entity to
 * SlicedOnEffectActiveTickProcedure.
 */
public class SlicedMobEffect extends MobEffect {
	public SlicedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
		setRegistryName("sliced");
	}

	@Override
	public String m_19481_() {
		return "effect.ultra_sword_mod.sliced";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect does the same thing.
		SlicedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
