/*
 * Sword item whose hit override calls super first, passes the struck entity to
 * MagmaSwordLivingEntityIsHitWithToolProcedure, and returns super's boolean unchanged. Its m_5812_
 * is true for every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.MagmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from one stack made from the block
				// Blocks.f_50450_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("magma_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Neither sourceentity nor itemstack is forwarded, so the procedure only sees the target.
		MagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
