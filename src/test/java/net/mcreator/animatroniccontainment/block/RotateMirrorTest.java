package net.mcreator.animatroniccontainment.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RotateMirrorTest {
	private static BlockState facing(Direction d) {
		return new FreddyHeadBlock().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, d);
	}

	@ParameterizedTest
	@CsvSource({ "NORTH, NONE, NORTH", "NORTH, CLOCKWISE_90, EAST", "EAST, CLOCKWISE_90, SOUTH", "NORTH, CLOCKWISE_180, SOUTH", "NORTH, COUNTERCLOCKWISE_90, WEST" })
	void rotateTurnsFacing(Direction from, Rotation rotation, Direction to) {
		assertEquals(to, facing(from).m_60717_(rotation).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@ParameterizedTest
	@CsvSource({ "NORTH, LEFT_RIGHT, SOUTH", "EAST, LEFT_RIGHT, EAST", "NORTH, FRONT_BACK, NORTH", "EAST, FRONT_BACK, WEST", "WEST, NONE, WEST" })
	void mirrorFlipsFacingAcrossItsAxis(Direction from, Mirror mirror, Direction to) {
		assertEquals(to, facing(from).m_60715_(mirror).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
