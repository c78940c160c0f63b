/*
 * Defines a sword item whose anonymous Tier returns fixed constants and builds its ingredient from
 * the mod's OBSIDIAN_SWORD item. Three overrides run the superclass behaviour first and then hand
 * one entity to a procedure: the hit entity, the right-clicking player, or the holder on each
 * inventory callback. A fourth override appends a fixed tooltip line, and m_5812_ returns true for
 * every stack.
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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		// A new Tier is made for each sword constructed, but five of its methods return the same
		// constants, and m_6282_ builds a new Ingredient from a fresh OBSIDIAN_SWORD stack on each
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltraSwordModModItems.OBSIDIAN_SWORD));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("ultimate_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs, so the procedure cannot
		// change what is returned; it gets only the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned unchanged; the procedure receives only the player, not
		// the world or hand.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		UltimateSwordRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so this text always comes last in the list.
		list.add(new TextComponent("The Ultimate Sword"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure checks for a null entity itself and returns early.
		UltimateSwordToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
