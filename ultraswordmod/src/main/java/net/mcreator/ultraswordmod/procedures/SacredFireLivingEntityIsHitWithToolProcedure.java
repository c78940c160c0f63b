/*
 * Passes 40 (10 * 4) with DamageSource.f_19307_ to m_6469_ on any non-null entity, ignoring the
 * boolean it returns.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SacredFireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 10 * 4);
	}
}
