package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10 * 2 = 20; the cast has no effect.
		entity.m_20254_((int) (10 * 2));
	}
}
