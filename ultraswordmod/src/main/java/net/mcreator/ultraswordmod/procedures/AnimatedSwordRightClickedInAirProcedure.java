/*
 * Gives a living entity two 600-tick effects at amplifier 0, f_19607_ and f_19595_, then adds 100
 * to the stack's m_41773_ value. A fresh stack reads 100 after one use and 200 after two.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AnimatedSwordRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each instanceof check binds its own variable, so the two effects are granted
		// independently; a non-living entity still adds the wear.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 0, false, false));
		// The cost: 100 points of wear on the sword.
		itemstack.m_41721_(itemstack.m_41773_() + 100);
	}
}
