// Stand-in for Minecraft 1.20.1 (not the real game): makes the nearest living entity of a type within follow range the mob's target (no line-of-sight check).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored here; the game's goal uses them to filter candidates.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	private double range() {
		return this.mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		double r = this.range(), best = r * r;
		this.target = null;
		for (T e : mob.m_9236_().m_45976_(this.targetType, new AABB(mob.m_20185_() - r, mob.m_20186_() - r, mob.m_20189_() - r, mob.m_20185_() + r, mob.m_20186_() + r, mob.m_20189_() + r))) {
			double d = e.m_20280_(mob);
			if (e != mob && e.m_6084_() && d <= best) {
				best = d;
				this.target = e;
			}
		}
		return this.target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_() && target.m_20280_(this.mob) <= this.range() * this.range();
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.target);
	}

	@Override
	public void m_8041_() {
		this.mob.m_6710_(null);
	}
}
