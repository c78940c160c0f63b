package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeRodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10 * 5 = 50, already an int, so the cast has no effect.
		entity.m_20254_((int) (10 * 5));
	}
}
