package net.mcreator.ultraswordmod.procedures;

import net.mcreator.ultraswordmod.init.UltraSwordModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RuneswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slices only while it rains, the same test that makes the rune sword glow.
		if (RuneswordMakeItemGlowProcedure.execute(world) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UltraSwordModModMobEffects.SLICED, 100, 0, false, false));
	}
}
