// Stand-in for Minecraft 1.20.1 (not the real game): an arrow flies by its velocity each tick with a little gravity, hits the nearest entity in its path, and stops in the first non-air block.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			return;
		Vec3 from = this.m_20182_();
		Vec3 to = from.m_82549_(this.m_20184_());
		EntityHitResult hit = this.m_6351_(from, to);
		if (hit != null) {
			this.m_5790_(hit);
		} else if (!this.m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			this.f_36703_ = true;
			this.m_20256_(Vec3.f_82478_);
		} else {
			this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			this.m_20256_(this.m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
		}
	}

	@Nullable
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : this.m_9236_().m_45976_(LivingEntity.class, new AABB(Math.min(from.f_82479_, to.f_82479_) - 0.3, Math.min(from.f_82480_, to.f_82480_) - 0.3, Math.min(from.f_82481_, to.f_82481_) - 0.3,
				Math.max(from.f_82479_, to.f_82479_) + 0.3, Math.max(from.f_82480_, to.f_82480_) + 0.3, Math.max(from.f_82481_, to.f_82481_) + 0.3))) {
			double d = e.m_20238_(from);
			if (this.m_5603_(e) && d < best) {
				best = d;
				hit = e;
			}
		}
		return hit == null ? null : new EntityHitResult(hit);
	}

	/**
	 * No CREATIVE_ONLY value here, unlike the game's enum.
	 */
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
