/*
 * Ties the boomerang sword projectile to its entity type and its item: UltraSwordModModEntities
 * builds the type from the two-argument constructor, and the item stack comes from
 * UltraSwordModModItems.
 */
package net.mcreator.ultraswordmod.entity;

import net.mcreator.ultraswordmod.init.UltraSwordModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown boomerang sword: it hits like an arrow and is drawn as its sword.
 */
public class BoomerrangswordEntity extends AbstractArrow implements ItemSupplier {
	public BoomerrangswordEntity(EntityType<? extends BoomerrangswordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a shooter entity as well, and passes all three arguments to AbstractArrow.
	 */
	public BoomerrangswordEntity(EntityType<? extends BoomerrangswordEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on each call, so callers never share one stack or change it for each
	 * other.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UltraSwordModModItems.BOOMERRANGSWORD);
	}
}
