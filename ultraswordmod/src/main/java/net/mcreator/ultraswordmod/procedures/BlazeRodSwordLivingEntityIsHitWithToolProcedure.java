/*
 * Passes 10 * 5 = 50 to m_20254_ on the hit entity; null does nothing.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeRodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10 * 5);
	}
}
