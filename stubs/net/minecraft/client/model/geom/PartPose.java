// Stand-in for Minecraft 1.20.1 (not the real game): part pivot and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);
	public final float xRot, yRot;

	/**
	 * Drops the pivot and z rotation, which the real pose keeps.
	 */
	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
