// Stand-in for Minecraft 1.20.1 (not the real game): walks its mob straight at the goal on the horizontal plane; no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 goal;
	private Entity follow;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.follow = null;
		this.speed = speed;
		// Always true here; the game returns false when it finds no path.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		this.follow = entity;
		this.goal = null;
		this.speed = speed;
		return true;
	}

	public boolean m_26571_() {
		return this.goal == null && this.follow == null;
	}

	public void m_26573_() {
		this.goal = null;
		this.follow = null;
	}

	public void m_7638_() {
		if (this.m_26571_())
			return;
		Mob mob = this.f_26494_;
		double dx = (this.follow != null ? this.follow.m_20185_() : this.goal.f_82479_) - mob.m_20185_();
		double dz = (this.follow != null ? this.follow.m_20189_() : this.goal.f_82481_) - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = this.speed * mob.m_21133_(Attributes.f_22279_) * 0.5;
		double left = this.follow != null ? dist - (mob.m_20205_() + this.follow.m_20205_()) / 2 : dist;
		if (this.follow == null && left <= step)
			this.goal = null;
		if (left > 0)
			mob.m_6034_(mob.m_20185_() + dx / dist * Math.min(step, left), mob.m_20186_(), mob.m_20189_() + dz / dist * Math.min(step, left));
	}
}
