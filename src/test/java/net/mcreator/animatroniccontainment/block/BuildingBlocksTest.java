/*
 * Tests building blocks in one shared game, placing every block through the place helper at its
 * own x along y = 1, z = 0, so a static counter, not the test, decides positions and later blocks
 * never land on earlier ones. Stairs are compared with their base blocks, flammable variants with
 * their plain twins, two-block doors and the vent with clicks and breaks, and facing decorations
 * with how their outline turns.
 */
package net.mcreator.animatroniccontainment.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.IntegratedGame;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class BuildingBlocksTest {
	private static IntegratedGame game;
	/**
	 * Last x used; place advances it by 2 before placing, so code that reads x afterwards (click
	 * and break commands) addresses the block just placed, and a two-high door never meets its
	 * neighbour.
	 */
	private static int x;

	@BeforeAll
	static void start() {
		game = IntegratedGame.start();
	}

	private static BlockPos place(String id, String facing) {
		x += 2;
		game.run("place " + id + " " + x + " 1 0 " + facing);
		return new BlockPos(x, 1, 0);
	}

	private static BlockState state(BlockPos pos) {
		return game.serverLevel.m_8055_(pos);
	}

	/**
	 * Equal lists mean equal sound type, destroy time, explosion resistance and tool requirement,
	 * all compared in one assertion.
	 */
	private static List<Object> properties(BlockState state) {
		BlockBehaviour.Properties p = state.m_60734_().properties();
		return List.of(p.soundType, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops);
	}

	/**
	 * Places a new copy facing north at a fresh x and reads its flammability for the upward face.
	 */
	private static int flammability(String id) {
		BlockPos pos = place(id, "north");
		return state(pos).m_60734_().getFlammability(state(pos), game.serverLevel, pos, Direction.UP);
	}

	@Test
	void stairsTakeTheirBaseBlocksProperties() {
		List<ResourceLocation> stairs = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id) instanceof StairBlock).toList();
		// The filter does not check the namespace, so 37 counts every registered StairBlock.
		assertEquals(37, stairs.size());
		for (ResourceLocation id : stairs) {
			String path = id.m_135815_();
			// Base id is the path without _stairs, e.g. white_bricks_stairs gives white_bricks;
			// hall_stairs and room_stairs are the exceptions, taking hall_wall and room_floor.
			BlockPos stair = place(path, "north"), base = place(Map.of("hall_stairs", "hall_wall", "room_stairs", "room_floor").getOrDefault(path, path.replace("_stairs", "")), "north");
			assertEquals(properties(state(base)), properties(state(stair)), path);
			// The same per-position value that ExistingBlocksTest expects to be 15 for a full
			// block and 0 for a slab must be 0 for every stair, whatever its base gives.
			assertEquals(0, state(stair).m_60739_(game.serverLevel, stair), path);
		}
	}

	@Test
	void flammableBlocksBurnAndTheirPlainTwinsDoNot() {
		for (String id : List.of("white_bricks", "white_bricks_tile", "white_bricks_slab", "white_bricks_stairs")) {
			// Each flammable_ variant must report 20 and its plain twin 0; for the roof block only
			// the flammable form is checked.
			assertEquals(20, flammability("flammable_" + id), id);
			assertEquals(0, flammability(id), id);
		}
		assertEquals(20, flammability("flammable_roof_block"));
	}

	@Test
	void doorsOpenBothHalvesAndBreakTogether() {
		for (String id : List.of("staff_door", "kitchen_door", "entrance_door", "room_door", "closet_door", "fazbear_frights_door")) {
			BlockPos lower = place(id, "north"), upper = lower.m_7494_();
			// The cell above must hold the same state as the lower half except that the half is
			// UPPER.
			assertEquals(state(lower).m_61124_(DoorBlock.HALF, DoubleBlockHalf.UPPER), state(upper), id);
			game.run("click " + x + " 1 0");
			assertTrue(state(lower).m_61143_(DoorBlock.OPEN) && state(upper).m_61143_(DoorBlock.OPEN), id);
			// Breaking the upper half at y = 2 must clear the lower half too.
			game.run("break " + x + " 2 0");
			assertTrue(state(lower).m_60795_(), id);
		}
		// The vent is a single block: one click opens it, a second closes it again.
		BlockPos vent = place("vent_door", "north");
		game.run("click " + x + " 1 0");
		assertTrue(state(vent).m_61143_(TrapDoorBlock.OPEN));
		game.run("click " + x + " 1 0");
		assertFalse(state(vent).m_61143_(TrapDoorBlock.OPEN));
	}

	/**
	 * Outline box of the state taken at the origin, listed as minX, minY, minZ, maxX, maxY, maxZ,
	 * the order the rotation formula below relies on.
	 */
	private static List<Double> outline(BlockState state) {
		AABB b = state.m_60808_(game.serverLevel, BlockPos.f_121853_).m_83215_();
		return List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_);
	}

	@ParameterizedTest
	@ValueSource(strings = { "celebrate_poster", "exit_sign", "wall_speaker", "metal_reinforcement_left", "prize_corner_shelf", "truss_bar" })
	void facingDecorationFacesThePlayerAndTurnsItsOutline(String id) {
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// Each horizontal direction is passed as the placement argument, and the block must
			// face its opposite.
			BlockState state = state(place(id, facing.m_7912_()));
			assertEquals(facing.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			List<Double> b = outline(state);
			// A clockwise turn maps x to 1 - z and z to x, so minX becomes 1 - maxZ and minZ
			// becomes minX; e.g. a box at x 0..1, z 0..0.25 turns into x 0.75..1, z 0..1.
			assertEquals(List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3)), outline(state.m_60717_(Rotation.CLOCKWISE_90)), facing::toString);
		}
	}
}
