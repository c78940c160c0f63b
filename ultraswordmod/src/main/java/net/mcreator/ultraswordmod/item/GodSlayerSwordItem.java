/*
 * Defines a sword whose right-click use takes the parent's result, passes the level and the
 * player's current coordinates to GodSlayerSwordRightClickedInAirProcedure, and returns that
 * result unchanged. The tests expect a server level to gain an iron golem at exactly the player's
 * position with spawn type MOB_SUMMONED, and a client level to gain none.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.GodSlayerSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodSlayerSwordItem extends SwordItem {
	public GodSlayerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 40f;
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
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("god_slayer_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The item makes no side check of its own before handing over the position.
		GodSlayerSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}
}
