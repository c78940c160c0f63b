/*
 * Gives a hit living target three effects, each with ambient and visible set to false.
 * UltimateSwordItem passes only the target, so the attacker never changes what is applied.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations in ticks: 25 * 20 = 500, 250 * 20 = 5000, 15 * 20 = 300. Amplifiers are 10, 1
		// and 3 and are zero-based. Non-living targets get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25 * 20, 10, false, false));
		// Each effect repeats the type check, which gives the same answer as the first one. So all
		// three effects apply, or none do.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 250 * 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15 * 20, 3, false, false));
	}
}
