/*
 * Defines a sword item whose hooks forward to procedure classes: hits, use, every inventory tick,
 * and the end of using the item. The hit, use and inventory-tick hooks call SwordItem first.
 * m_5551_ does not call SwordItem and only runs its procedure. Each procedure receives just an
 * entity, so world, stack, hand, slot and time do not reach any of them.
 */
package net.mcreator.ultraswordmod.item;

import java.util.List;

import net.mcreator.ultraswordmod.init.UltraSwordModModItems;
import net.mcreator.ultraswordmod.procedures.Ultimate3OnPlayerStoppedUsingProcedure;
import net.mcreator.ultraswordmod.procedures.UltimateSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultraswordmod.procedures.UltimateSwordRightClickedInAirProcedure;
import net.mcreator.ultraswordmod.procedures.UltimateSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ultimate3Item extends SwordItem {
	public Ultimate3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 246f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Because this is a method body, UltraSwordModModItems.OBSIDIAN_SWORD is read only
				// when m_6282_ is called, not while this constructor runs. A new single-item
				// Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(UltraSwordModModItems.OBSIDIAN_SWORD));
			}
		}, 3, 16f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("ultimate_3");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is held while the procedure runs and then returned unchanged. The
		// procedure is given only the hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is returned as is. The procedure gets only the player, so the
		// world and hand arguments do not reach it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		UltimateSwordRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the entries super adds, so this fixed line comes last in the tooltip
		// list.
		list.add(new TextComponent("The Ultimate Sword"));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// super is not called, so the procedure is the only action taken. It receives the user
		// entity and ignores the stack, world and time.
		Ultimate3OnPlayerStoppedUsingProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure on each call. The procedure gets only the entity, so it
		// behaves the same for every slot, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		UltimateSwordToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
