/*
 * Returns the boolean from world.m_6106_().m_6533_() unchanged, with no other check.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RuneswordMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6533_();
	}
}
