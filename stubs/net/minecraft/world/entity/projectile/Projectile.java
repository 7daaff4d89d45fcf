// Stand-in for Minecraft 1.20.1 (not the real game): a projectile keeps its owner; shoot sets its velocity (no spread).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/**
	 * The inaccuracy argument is ignored in this stub, unlike Minecraft, which adds random spread
	 * scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		this.m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOff, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		this.m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + zOff)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected boolean m_5603_(Entity entity) {
		return entity != this && entity != this.owner && entity.m_6084_();
	}
}
