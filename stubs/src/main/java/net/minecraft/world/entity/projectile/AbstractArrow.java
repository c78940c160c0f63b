// Plain stand-in for the host's AbstractArrow: flies straight each tick, hurts the first entity in its path and stops in the first solid block.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final double BASE_DAMAGE = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts just below the shooter's eyes, owned by the shooter.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * Hits the nearest entity along this tick's path, else the first solid block on it, in tenths
	 * of the path, else moves to its end.
	 */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), delta = m_20184_(), step = delta.m_82490_(0.1);
		Entity target = f_19853_.m_6443_(Entity.class, new AABB(from, from.m_82520_(delta.f_82479_, delta.f_82480_, delta.f_82481_)).m_82400_(0.3), e -> e != this && e != m_37282_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (target != null) {
			m_6532_(new EntityHitResult(target));
			return;
		}
		for (int i = 1; i <= 10; i++) {
			Vec3 at = from.m_82520_(step.f_82479_ * i, step.f_82480_ * i, step.f_82481_ * i);
			m_20219_(at);
			BlockPos block = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (f_19853_.m_8055_(block) != Blocks.f_50016_.m_49966_()) {
				m_6532_(new BlockHitResult(block));
				return;
			}
		}
	}

	/**
	 * Hurts the entity by the base damage times the speed, rounded up, then is gone.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(m_20184_().m_82553_() * BASE_DAMAGE));
		m_146870_();
	}

	/**
	 * Stops in the block.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
	}
}
