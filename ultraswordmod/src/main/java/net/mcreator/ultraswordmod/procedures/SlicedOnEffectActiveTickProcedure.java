/*
 * Calls m_7601_ on any non-null entity with the m_49966_() state of Blocks.f_50016_ and the fixed
 * vector (0.25, 0.05, 0.25), so every call passes the same values.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SlicedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
