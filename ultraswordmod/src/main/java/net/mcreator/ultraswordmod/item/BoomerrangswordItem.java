/*
 * Defines a throwable sword whose tier values are fixed in the constructor. Each right-click use
 * on a non-client level spawns a BoomerrangswordEntity aimed along the player's look, and the
 * parent's use result is passed back unchanged. The tests expect the thrown entity to hurt the
 * first mob it meets.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.entity.BoomerrangswordEntity;
import net.mcreator.ultraswordmod.init.UltraSwordModModEntities;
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
import net.minecraft.world.phys.Vec3;

public class BoomerrangswordItem extends SwordItem {
	public BoomerrangswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		setRegistryName("boomerrangsword");
	}

	/**
	 * Throws the sword: on the server a projectile leaves the player's eyes along the player's
	 * look, owned by the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// m_5776_ is true on client levels, and the tests expect a client use to spawn no
		// projectile, so only the other side builds one.
		if (!world.m_5776_()) {
			BoomerrangswordEntity projectile = new BoomerrangswordEntity(UltraSwordModModEntities.BOOMERRANGSWORD, entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three components set the direction; the tests expect the motion,
			// scaled to unit length, to match the look exactly.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0f);
			world.m_7967_(projectile);
		}
		return result;
	}
}
