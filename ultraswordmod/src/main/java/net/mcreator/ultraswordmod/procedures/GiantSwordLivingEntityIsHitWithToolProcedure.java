/*
 * Makes the struck entity the source of a power-2, block-breaking explosion at the given point,
 * but only on a Level that is not a client.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(entity, x, y, z, 2, Explosion.BlockInteraction.BREAK);
	}
}
