// Stand-in for Minecraft 1.20.1 (not the real game): block shape as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/**
	 * Gives an unmodifiable list; Minecraft returns a new mutable one.
	 */
	public List<AABB> m_83299_() {
		return boxes;
	}

	public double m_83288_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> axis == Direction.Axis.X ? b.f_82288_ : axis == Direction.Axis.Y ? b.f_82289_ : b.f_82290_).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double m_83297_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> axis == Direction.Axis.X ? b.f_82291_ : axis == Direction.Axis.Y ? b.f_82292_ : b.f_82293_).max().orElse(Double.NEGATIVE_INFINITY);
	}

	public AABB m_83215_() {
		if (m_83281_())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(m_83288_(Direction.Axis.X), m_83288_(Direction.Axis.Y), m_83288_(Direction.Axis.Z), m_83297_(Direction.Axis.X), m_83297_(Direction.Axis.Y), m_83297_(Direction.Axis.Z));
	}
}
