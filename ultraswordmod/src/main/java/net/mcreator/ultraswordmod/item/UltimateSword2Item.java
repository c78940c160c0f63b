/*
 * Defines a sword item that shares the hit, use and inventory-tick procedures of Ultimate3Item,
 * but with tier constants 146f and 28, the SwordItem modifiers 3 and 11f, and no handler for
 * stopping use. Each hook calls SwordItem first and then passes only an entity to its procedure,
 * so the stack and other arguments never reach the procedures.
 */
package net.mcreator.ultraswordmod.item;

import java.util.List;

import net.mcreator.ultraswordmod.init.UltraSwordModModItems;
import net.mcreator.ultraswordmod.procedures.UltimateSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultraswordmod.procedures.UltimateSwordRightClickedInAirProcedure;
import net.mcreator.ultraswordmod.procedures.UltimateSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimateSword2Item extends SwordItem {
	public UltimateSword2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 146f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// OBSIDIAN_SWORD is read lazily, only when this method runs, and a fresh
				// single-item Ingredient is returned on each call.
				return Ingredient.m_43927_(new ItemStack(UltraSwordModModItems.OBSIDIAN_SWORD));
			}
		}, 3, 11f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("ultimate_sword_2");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is kept and returned unchanged after the procedure runs on the
		// hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is returned without change. Only the player is given to the procedure, so
		// world and hand are unused here.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		UltimateSwordRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's entries, so this line is always last in the list.
		list.add(new TextComponent("The Ultimate Sword"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first. The procedure then receives only the entity, so it runs on every tick
		// for any slot, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		UltimateSwordToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
