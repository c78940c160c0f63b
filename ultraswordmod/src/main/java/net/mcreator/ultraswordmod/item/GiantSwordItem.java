/*
 * Defines the "giant_sword" item as a SwordItem built on a constant anonymous Tier. Its hit hook
 * runs the default SwordItem handling, then reads the struck entity's world and position and
 * passes them, with the entity, to GiantSwordLivingEntityIsHitWithToolProcedure. m_5812_ is
 * overridden to return true for every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.GiantSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GiantSwordItem extends SwordItem {
	public GiantSwordItem() {
		// The Tier is a new anonymous instance owned by this item alone, and each of its methods
		// returns a fixed value, so none of them depend on a stack, a player or the world.
		super(new Tier() {
			public int m_6609_() {
				return 80000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike MagmaSwordItem's tier, no item is named here; the shared
				// Ingredient.f_43901_ constant is returned instead.
				return Ingredient.f_43901_;
			}
		}, 3, -3.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("giant_sword");
	}

	/**
	 * This hook runs when the sword strikes an entity. The procedure gets the struck entity's
	 * coordinates and the entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is returned as is, whatever the procedure does afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the struck entity, not from sourceentity, so the procedure
		// acts where the target stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The hook is given no Level parameter, so the world is taken from the struck entity's
		// f_19853_ field.
		Level world = entity.f_19853_;
		GiantSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true whatever stack is passed, with no check of its tags or damage.
		return true;
	}
}
