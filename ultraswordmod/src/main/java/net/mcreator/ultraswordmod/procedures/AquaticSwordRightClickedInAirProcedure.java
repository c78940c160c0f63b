/*
 * Gives the entity a hidden f_19608_ effect lasting 200 ticks at amplifier 1, only if it is a
 * LivingEntity and m_20071_() is true; null returns early.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaticSwordRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1, false, false));
	}
}
