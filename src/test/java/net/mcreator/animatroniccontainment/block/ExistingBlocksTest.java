/*
 * Checks facing, rotation, mirroring, light and outline of a few blocks in one shared game; place
 * advances x by 2, puts the block at y = 1, z = 0 with the given placement direction and returns
 * its state straight after placing.
 */
package net.mcreator.animatroniccontainment.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.IntegratedGame;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ExistingBlocksTest {
	private static IntegratedGame game;
	private static int x;

	@BeforeAll
	static void start() {
		game = IntegratedGame.start();
	}

	private static BlockState place(String id, String playerFacing) {
		x += 2;
		game.run("place " + id + " " + x + " 1 0 " + playerFacing);
		return game.serverLevel.m_8055_(new BlockPos(x, 1, 0));
	}

	@ParameterizedTest
	@CsvSource({ "north, SOUTH", "east, WEST", "south, NORTH", "west, EAST" })
	void placedFacingBlockFacesThePlayer(String playerFacing, Direction expected) {
		assertEquals(expected, place("light_button_not_pressed", playerFacing).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void rotateAndMirrorTurnFacing() {
		// Placed with south, so by the rule above the state faces north, the start point for the
		// rotations and mirrors below.
		BlockState north = place("freddy_head", "south");
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Mirroring left-right turns north into south, while mirroring front-back leaves it north.
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void fullBlockStopsLightAndItsSlabDoesNot() {
		// place runs before the argument new BlockPos(x, 1, 0) is built, so that position already
		// uses the x this call advanced to.
		assertEquals(15, place("black_bricks", "north").m_60739_(game.serverLevel, new BlockPos(x, 1, 0)));
		assertEquals(0, place("black_bricks_slab", "north").m_60739_(game.serverLevel, new BlockPos(x, 1, 0)));
	}

	@Test
	void buttonOutlineReachesIntoNeighbouringCells() {
		// The outline reaches beyond the button's own cell: facing north it spans z from -4/16 to
		// 23/16, facing east x from -7/16 to 20/16, more than a full block deep.
		AABB north = place("light_button_not_pressed", "south").m_60808_(game.serverLevel, new BlockPos(x, 1, 0)).m_83215_();
		assertEquals(-4 / 16.0, north.f_82290_);
		assertEquals(23 / 16.0, north.f_82293_);
		AABB east = place("light_button_not_pressed", "west").m_60808_(game.serverLevel, new BlockPos(x, 1, 0)).m_83215_();
		assertEquals(-7 / 16.0, east.f_82288_);
		assertEquals(20 / 16.0, east.f_82291_);
	}
}
