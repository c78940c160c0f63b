package net.mcreator.ultraswordmod.potion;

import net.mcreator.ultraswordmod.procedures.SlicedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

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
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SlicedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
