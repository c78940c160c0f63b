/*
 * Sword item whose anonymous Tier returns constants, with the negative values -2f and -3f passed
 * as they stand. Its hit override runs FlameSwordLivingEntityIsHitWithToolProcedure on the struck
 * entity after the default handling.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.init.UltraSwordModModItems;
import net.mcreator.ultraswordmod.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlameSwordItem extends SwordItem {
	public FlameSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// UltraSwordModModItems.MAGMA_SWORD is read when this method runs, not when the
				// constructor runs, so that field must be set before the first call.
				return Ingredient.m_43927_(new ItemStack(UltraSwordModModItems.MAGMA_SWORD));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("flame_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on, not sourceentity, and super's boolean
		// is returned unchanged.
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
