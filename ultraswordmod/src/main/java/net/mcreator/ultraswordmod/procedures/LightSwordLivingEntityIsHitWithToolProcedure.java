/*
 * Nothing happens for a null target. A player attacker gets a 100-tick cooldown on the stack's
 * item. The stack gets -10000 * 10 = -100000, and the target gets 5 * 3 = 15.
 */
package net.mcreator.ultraswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (sourceentity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41721_(-10000 * 10);
		entity.m_20254_(5 * 3);
	}
}
