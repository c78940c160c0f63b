/*
 * Sets the block at the given coordinates to SHATTERSTONE's m_49966_() state with flag 3.
 */
package net.mcreator.ultraswordmod.procedures;

import net.mcreator.ultraswordmod.init.UltraSwordModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExcaliburRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.7 gives column 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), UltraSwordModModBlocks.SHATTERSTONE.m_49966_(), 3);
	}
}
