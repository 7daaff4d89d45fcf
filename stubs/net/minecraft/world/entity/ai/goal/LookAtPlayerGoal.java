// Stand-in for Minecraft 1.20.1 (not the real game): turns the mob toward the nearest entity of a type within range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// No start chance here; the game's goal starts with 2% probability.
		double r = this.lookDistance, best = r * r;
		this.lookAt = null;
		for (LivingEntity e : mob.m_9236_().m_45976_(this.lookAtType, new AABB(mob.m_20185_() - r, mob.m_20186_() - r, mob.m_20189_() - r, mob.m_20185_() + r, mob.m_20186_() + r, mob.m_20189_() + r))) {
			double d = e.m_20280_(mob);
			if (e != mob && d <= best) {
				best = d;
				this.lookAt = e;
			}
		}
		return this.lookAt != null;
	}

	@Override
	public void m_8037_() {
		this.mob.m_146922_((float) Math.toDegrees(Math.atan2(this.lookAt.m_20189_() - this.mob.m_20189_(), this.lookAt.m_20185_() - this.mob.m_20185_())) - 90);
	}
}
