// Plain stand-in for the host's Projectile: an owner, shooting along a direction, and what a hit does.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Sets the projectile going along the direction at the given speed, spread a little at random
	 * by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.m_5822_();
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
