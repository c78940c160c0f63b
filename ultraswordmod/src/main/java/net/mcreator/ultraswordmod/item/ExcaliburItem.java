/*
 * Sword item built from an anonymous Tier of constant values plus the values 3 and 16f. It appends
 * one tooltip line and runs ExcaliburRightClickedOnBlockProcedure after the default m_6225_
 * handling. It also returns true from m_5812_ for every stack.
 */
package net.mcreator.ultraswordmod.item;

import java.util.List;

import net.mcreator.ultraswordmod.procedures.ExcaliburRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from one stack of Items.f_42747_ on each call, not
				// once at construction.
				return Ingredient.m_43927_(new ItemStack(Items.f_42747_));
			}
		}, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// The registry name "oroerift" differs from the class name, so any lookup by name must use
		// this exact string.
		setRegistryName("oroerift");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed text line is added after any lines it puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the holy sword"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is computed before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		InteractionResult retval = super.m_6225_(context);
		ExcaliburRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
