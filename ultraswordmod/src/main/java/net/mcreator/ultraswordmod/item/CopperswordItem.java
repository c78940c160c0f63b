/*
 * Sword item registered as "coppersword" whose m_7579_ override, after SwordItem's own handling,
 * reads the struck entity's level and coordinates and passes them to
 * CopperswordLivingEntityIsHitWithToolProcedure. Its tier is constant, with an ingredient built
 * from Items.f_151051_.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.CopperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151051_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("coppersword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept here and returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from the target (entity), not from sourceentity, and are read
		// after SwordItem's handling, so the procedure acts where the hit entity then stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		CopperswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
