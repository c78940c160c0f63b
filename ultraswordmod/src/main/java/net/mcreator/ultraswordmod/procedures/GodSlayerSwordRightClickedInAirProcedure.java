/*
 * Spawns an IronGolem at the given point, but only when the world is a ServerLevel; any other
 * LevelAccessor is left untouched.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.LevelAccessor;

public class GodSlayerSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
			// Position and a random yaw from 0 up to 360 degrees must be set before m_6518_,
			// because that call reads the golem's block position to look up world.m_6436_.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The golem is added only after positioning and setup are done.
			world.m_7967_(entityToSpawn);
		}
	}
}
