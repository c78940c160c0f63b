/*
 * Defines the "light_sword" item on a constant anonymous Tier, with no m_41486_ call on its
 * Properties. On each hit the default SwordItem handling runs first, then a procedure receives the
 * struck entity, the attacker and the sword's stack. m_5812_ returns true for every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.LightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightSwordItem extends SwordItem {
	public LightSwordItem() {
		// Each method of this anonymous Tier returns a fixed value; the ingredient is the shared
		// Ingredient.f_43901_ constant rather than a specific item.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		// The registry name is set inside the constructor, so every new LightSwordItem carries
		// "light_sword".
		setRegistryName("light_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit procedures, this one also receives the attacker and the sword's own
		// stack.
		LightSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack passed in.
		return true;
	}
}
