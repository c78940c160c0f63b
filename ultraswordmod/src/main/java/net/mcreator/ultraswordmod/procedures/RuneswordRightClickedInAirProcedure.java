/*
 * Deals 10 damage from DamageSource.f_19319_ to the zombie nearest the given point within 16
 * blocks. No side check is made, so it acts on whichever level calls it.
 */
package net.mcreator.ultraswordmod.procedures;

import java.util.Comparator;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RuneswordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The laser strikes the nearest zombie within 16 blocks; with none in range it does
		// nothing.
		final Vec3 _center = new Vec3(x, y, z);
		// The box only narrows the query; the squared-distance filter against 16 * 16 = 256 sets
		// the real range. A zombie at (16, 64, 16) from the origin is 512 away squared and is
		// skipped, and one 12 blocks off loses to one 10 blocks off.
		world.m_6443_(Zombie.class, AABB.m_165882_(_center, 32, 32, 32), e -> e.m_20238_(_center) <= 16 * 16).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(_center))).ifPresent(e -> e.m_6469_(DamageSource.f_19319_, 10));
	}
}
