/*
 * Sword item with two hooks that each call super first and return its result untouched. On a hit
 * it passes the struck entity's level and the entity to
 * RuneswordLivingEntityIsHitWithToolProcedure. On m_7203_ it passes the level, three values read
 * from the player and the player to RuneholyrightclickProcedure.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.RuneholyrightclickProcedure;
import net.mcreator.ultraswordmod.procedures.RuneswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodRuneSwordItem extends SwordItem {
	public GodRuneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("god_rune_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity's field f_19853_, not from sourceentity.
		Level world = entity.f_19853_;
		RuneswordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is computed before the procedure runs and returned as is, so the
		// procedure's work does not change what is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The hand argument is not passed on.
		RuneholyrightclickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
