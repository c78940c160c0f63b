/*
 * Defines a sword item whose hit, use and tooltip hooks first run the SwordItem behaviour and then
 * hand off to procedure classes. On a hit, the procedure gets the hit entity's world. On use, it
 * gets the world, three coordinates read from the player, and the player. m_5812_ gets its answer
 * from a procedure instead of a constant.
 */
package net.mcreator.ultraswordmod.item;

import java.util.List;

import net.mcreator.ultraswordmod.procedures.RuneswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultraswordmod.procedures.RuneswordMakeItemGlowProcedure;
import net.mcreator.ultraswordmod.procedures.RuneswordRightClickedInAirProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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
import net.minecraft.world.level.block.Blocks;

public class RuneswordItem extends SwordItem {
	public RuneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Only Blocks.f_50334_ matches this Ingredient, which is rebuilt from a single
				// stack on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50334_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("runesword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is held, so the procedure that follows cannot change the
		// boolean returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is given the level read from the hit entity's f_19853_ field, not from the
		// attacker.
		Level world = entity.f_19853_;
		RuneswordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is captured before the procedure runs and returned unchanged, so any
		// effects the procedure causes do not alter the InteractionResultHolder.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The three doubles come from m_20185_, m_20186_ and m_20189_ on the player and are passed
		// to the procedure together with the world and the player.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RuneswordRightClickedInAirProcedure.execute(world, x, y, z, entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is appended after the entries super adds, so it always appears last in
		// the list.
		list.add(new TextComponent("Made from anicent stone and engraved with runes(shoots a laser with r click aganist zombies)"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored. The level comes from the player held by the Minecraft client
		// singleton, which ties this method to client-side classes.
		Player entity = Minecraft.m_91087_().f_91074_;
		Level world = entity.f_19853_;
		// The boolean result is whatever the procedure computes for that level, so it can vary
		// between calls.
		return RuneswordMakeItemGlowProcedure.execute(world);
	}
}
