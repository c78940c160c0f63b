/*
 * Defines the TNT sword projectile, which UltraSwordModModEntities builds through its two-argument
 * constructor, with the mod's TNT sword item as its stack.
 */
package net.mcreator.ultraswordmod.entity;

import net.mcreator.ultraswordmod.init.UltraSwordModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown TNT sword: it hits like an arrow, then explodes where it hit and is gone.
 */
public class TntSwordEntity extends AbstractArrow implements ItemSupplier {
	public TntSwordEntity(EntityType<? extends TntSwordEntity> type, Level world) {
		super(type, world);
	}

	public TntSwordEntity(EntityType<? extends TntSwordEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UltraSwordModModItems.TNT_SWORD);
	}

	/**
	 * AbstractArrow's own hit handling runs first; then, only when the level is not client side,
	 * an explosion of radius 4 with the BREAK interaction is set off with this entity as its
	 * source, and m_146870_ is called.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!f_19853_.f_46443_) {
			f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), 4f, Explosion.BlockInteraction.BREAK);
			m_146870_();
		}
	}
}
