/*
 * Defines a sword item with a constant-valued Tier and the modifiers 3 and -3f, registered as
 * sacred_fire. After the normal SwordItem hit handling, it hands the hit entity to
 * SacredFireLivingEntityIsHitWithToolProcedure, and it answers m_5812_ with true.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.SacredFireLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SacredFireItem extends SwordItem {
	public SacredFireItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sacred_fire");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is taken before the procedure runs and is returned unchanged. The
		// procedure receives only the hit entity, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SacredFireLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
