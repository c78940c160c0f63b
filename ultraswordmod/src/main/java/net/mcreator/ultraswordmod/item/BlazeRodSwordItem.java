/*
 * Sword item registered as "blaze_rod_sword" whose m_7579_ override lets SwordItem handle the hit
 * and then runs BlazeRodSwordLivingEntityIsHitWithToolProcedure on the struck entity; its tier is
 * an anonymous set of constants.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.BlazeRodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeRodSwordItem extends SwordItem {
	public BlazeRodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("blaze_rod_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure never alters the boolean; only the first LivingEntity argument, not
		// sourceentity, is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeRodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
