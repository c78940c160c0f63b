/*
 * Sword item registered as "animated_sword" that hooks two events: m_7203_ runs the default
 * handling and then hands the player and the resulting stack to
 * AnimatedSwordRightClickedInAirProcedure, and m_7373_ appends two fixed lines after SwordItem's
 * own. Its tier's m_6282_ ingredient comes from the mod's RUNEITEM entry, and m_5812_ returns true
 * for every stack.
 */
package net.mcreator.ultraswordmod.item;

import java.util.List;

import net.mcreator.ultraswordmod.init.UltraSwordModModItems;
import net.mcreator.ultraswordmod.procedures.AnimatedSwordRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnimatedSwordItem extends SwordItem {
	public AnimatedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// UltraSwordModModItems.RUNEITEM is read each time this runs, not when the sword
				// is built, so it only has to be set by the time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(UltraSwordModModItems.RUNEITEM));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("animated_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure sees the stack chosen by the default handling; the
		// holder from super is then returned as is.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		AnimatedSwordRightClickedInAirProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default tooltip lines stay first, and the two text lines follow in this order on
		// every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Sword Infused With Heart Of A Demon Lord"));
		list.add(new TextComponent("Use their powers to grant fire resistance and charisma but at a cost"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
