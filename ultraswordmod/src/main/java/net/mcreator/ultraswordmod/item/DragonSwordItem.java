/*
 * Sword item registered as "dragon_sword" whose m_7579_ override lets SwordItem handle the hit
 * first and then runs DragonSwordLivingEntityIsHitWithToolProcedure on the struck entity; m_5812_
 * returns true for every stack. Its constant tier takes its ingredient from Blocks.f_50723_.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.DragonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		// m_6631_ gives 48f, the largest of these tiers, and m_6609_ gives 10000, second only to
		// AdamantiumSwordItem's 20000.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("dragon_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// As in BlazeRodSwordItem, the superclass boolean is returned untouched and the procedure
		// gets only the target, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
