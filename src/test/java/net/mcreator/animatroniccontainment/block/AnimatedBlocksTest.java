/*
 * Integration tests that drive one shared IntegratedGame, started once before all tests, through
 * text commands and then inspect the server level directly. Each test keeps to its own row (z = 0,
 * 6 and 12), so blocks left behind by one test do not touch another's. The tests cover the block
 * entity of every EntityBlock, the open and closed door twins switched by an adjacent redstone
 * block, and the office locker's contents through its menu, a copy into a fresh block entity and
 * its drops.
 */
package net.mcreator.animatroniccontainment.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.animatroniccontainment.block.entity.OfficeLockerBlockEntity;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.mcreator.animatroniccontainment.world.inventory.LockerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.IntegratedGame;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnimatedBlocksTest {
	/**
	 * Static and never restarted, so everything placed stays in the level for later tests; the
	 * separate z rows keep tests apart whatever order JUnit runs them in.
	 */
	private static IntegratedGame game;

	@BeforeAll
	static void start() {
		game = IntegratedGame.start();
	}

	private static BlockState state(BlockPos pos) {
		return game.serverLevel.m_8055_(pos);
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("animatronic_containment", id));
	}

	@Test
	void placedBlockGetsItsOwnBlockEntityUntilBroken() {
		Set<BlockEntityType<?>> types = new HashSet<>();
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.BLOCKS.getValue(id) instanceof EntityBlock) {
				// x is advanced inside the expression, so the first block goes to x = 3 and each
				// later one 3 further on; the command below reads the already updated x.
				BlockPos pos = new BlockPos(x += 3, 1, 0);
				game.run("place " + id + " " + x + " 1 0");
				BlockEntityType<?> type = game.serverLevel.m_7702_(pos).m_58903_();
				// The block entity's type is checked against the state that was actually placed,
				// using the id as the failure message.
				assertTrue(type.m_155262_(state(pos)), id::toString);
				// A set, so blocks that share one type count once; the final 80 is a count of
				// distinct types, not of blocks.
				types.add(type);
				game.run("break " + x + " 1 0");
				// Breaking must take the block entity away with the block.
				assertNull(game.serverLevel.m_7702_(pos), id::toString);
			}
		// The loop does not filter by namespace, so this count covers every registered
		// EntityBlock.
		assertEquals(80, types.size());
	}

	@Test
	void doorPairClosesWhilePoweredKeepingItsFacing() {
		int x = 0;
		for (String door : List.of("security", "staff", "fire", "room", "entrance", "kitchen", "closet")) {
			// Stepping by 3 leaves x + 2 empty, so the redstone block at x + 1 never touches the
			// next door at x + 3.
			BlockPos pos = new BlockPos(x += 3, 1, 6);
			Block open = block(door + "_door_open"), closed = block(door + "_door_closed");
			// Placed with east as the last argument, while every later assertion expects WEST, the
			// opposite.
			game.run("place " + door + "_door_open " + x + " 1 6 east");
			game.run("place minecraft:redstone_block " + (x + 1) + " 1 6");
			// Powering must swap in the closed twin's default state with only the facing carried
			// over.
			assertEquals(closed.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST), state(pos), door);
			assertTrue(game.serverLevel.m_7702_(pos).m_58903_().m_155262_(state(pos)), door);
			game.run("break " + (x + 1) + " 1 6");
			assertEquals(open.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST), state(pos), door);
			// Powered again before breaking, so the door is broken in its closed form; the single
			// drop must still be the open door's item.
			game.run("place minecraft:redstone_block " + (x + 1) + " 1 6");
			game.run("break " + x + " 1 6");
			// Item entities inside the one-block box of the door's own cell.
			List<ItemEntity> drops = game.serverLevel.m_45976_(ItemEntity.class, new AABB(x, 1, 6, x + 1, 2, 7));
			assertEquals(List.of(open.m_5456_()), drops.stream().map(e -> e.m_32055_().m_41720_()).toList(), door);
		}
	}

	@Test
	void lockerKeepsWhatIsPutInIt() {
		BlockPos pos = new BlockPos(0, 1, 12);
		game.run("place office_locker 0 1 12");
		game.run("give fazcoin 5");
		game.run("click 0 1 12");
		assertInstanceOf(LockerGUIMenu.class, game.serverPlayer.f_36096_);
		// The move must transfer the whole stack: the asserts below expect all 5 coins in locker
		// slot 0 and the player's first inventory slot empty.
		game.run("move 54");
		game.run("close");
		OfficeLockerBlockEntity locker = (OfficeLockerBlockEntity) game.serverLevel.m_7702_(pos);
		assertEquals(AnimatronicContainmentModItems.FAZCOIN.get(), locker.m_8020_(0).m_41720_());
		assertEquals(5, locker.m_8020_(0).m_41613_());
		assertTrue(game.serverPlayer.m_150109_().m_8020_(0).m_41619_());
		// A second block entity, created by the block for the same position and state, is filled
		// from data taken from the locker; its slot 0 must still hold the 5 coins.
		BlockEntity reloaded = ((EntityBlock) state(pos).m_60734_()).m_142194_(pos, state(pos));
		reloaded.m_142466_(locker.m_187482_());
		ItemStack kept = ((Container) reloaded).m_8020_(0);
		assertEquals(5, kept.m_41613_());
		game.run("break 0 1 12");
		List<ItemEntity> drops = game.serverLevel.m_45976_(ItemEntity.class, new AABB(0, 1, 12, 1, 2, 13));
		// Exactly one item entity in the locker's cell, the coin stack, so breaking leaves no
		// separate item for the locker there.
		assertEquals(1, drops.size());
		assertEquals(AnimatronicContainmentModItems.FAZCOIN.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(5, drops.get(0).m_32055_().m_41613_());
	}
}
