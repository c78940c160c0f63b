/*
 * Passes 1,000,000 (100000 * 10) to m_20254_ on any non-null entity.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(100000 * 10);
	}
}
