/*
 * Defines the "holy_might" sword on a constant anonymous Tier and adds two hooks. A hit runs the
 * default handling, then passes the struck entity's world, position and the entity to one
 * procedure. A use (m_7203_) builds super's result holder first, then passes the player's world,
 * position, the player and the stack held in that holder to a second procedure, and returns the
 * holder. m_5812_ returns true for every stack.
 */
package net.mcreator.ultraswordmod.item;

import net.mcreator.ultraswordmod.procedures.HolyMightLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultraswordmod.procedures.HolyMightRightClickedInAirProcedure;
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

public class HolyMightItem extends SwordItem {
	public HolyMightItem() {
		// Every method of this anonymous Tier returns a constant; m_6631_ gives 68f here, against
		// 66f in GiantSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 68f;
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
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("holy_might");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is fixed before the procedure runs, so nothing the procedure does can change the
		// boolean this hook returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure receives the struck entity's position and the entity. sourceentity is not
		// passed on.
		HolyMightLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first because the procedure needs the stack inside its result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack handed over comes from super's holder via m_19095_(), along with the player's
		// position.
		HolyMightRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		// The holder from super is handed back as is, so the procedure adds effects but does not
		// change the outcome super chose.
		return result;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// true for every stack, without looking at it.
		return true;
	}
}
