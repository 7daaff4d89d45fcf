package net.mcreator.animatroniccontainment.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class OutlineShapeTest {
	private static VoxelShape outline(Direction facing) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, new LightButtonNotPressedBlock().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing));
		return level.m_8055_(pos).m_60808_(level, pos);
	}

	@Test
	void buttonOutlineReachesIntoNeighbouringCells() {
		AABB bounds = outline(Direction.NORTH).m_83215_();
		assertEquals(-4 / 16.0, bounds.f_82290_);
		assertEquals(23 / 16.0, bounds.f_82293_);
		assertEquals(0.0, bounds.f_82288_);
		assertEquals(1.0, bounds.f_82291_);
		assertEquals(4, outline(Direction.NORTH).m_83299_().size());
	}

	@Test
	void outlineTurnsWithFacing() {
		AABB bounds = outline(Direction.EAST).m_83215_();
		assertEquals(-7 / 16.0, bounds.f_82288_);
		assertEquals(20 / 16.0, bounds.f_82291_);
		assertTrue(outline(Direction.WEST).m_83215_().f_82288_ < 0);
	}
}
