/*
 * Checks blocks that swap for their twins on clicks and on redstone power: light buttons toggling,
 * buttons closing the security door beside them, a redstone block switching the terminal and the
 * garage door together, and an arcade trading a coin for a ticket. Each test gets a fresh game as
 * an instance field, places blocks along x at y = 1, z = 0, and checks results with assertAt,
 * which compares both the block and its horizontal facing.
 */
package net.mcreator.animatroniccontainment.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlocks;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.IntegratedGame;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockSwitchProceduresTest {
	private final IntegratedGame game = IntegratedGame.start();

	private void assertAt(int x, RegistryObject<Block> block, Direction facing) {
		BlockState state = game.serverLevel.m_8055_(new BlockPos(x, 1, 0));
		assertEquals(block.get(), state.m_60734_());
		assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void rightClickTogglesLightButtonsKeepingFacing() {
		game.run("place light_button_not_pressed 0 1 0 east");
		game.run("place alt_light_button_not_pressed 1 1 0 east");
		for (int x = 0; x < 2; x++) {
			game.run("click " + x + " 1 0");
			// Both buttons were placed with east and must face WEST, the opposite, after the first
			// click and after the second.
			assertAt(x, x == 0 ? AnimatronicContainmentModBlocks.LIGHT_BUTTON_PRESSED : AnimatronicContainmentModBlocks.ALT_LIGHT_BUTTON_PRESSED, Direction.WEST);
			game.run("click " + x + " 1 0");
			assertAt(x, x == 0 ? AnimatronicContainmentModBlocks.LIGHT_BUTTON_NOT_PRESSED : AnimatronicContainmentModBlocks.ALT_LIGHT_BUTTON_NOT_PRESSED, Direction.WEST);
		}
	}

	@Test
	void pressedButtonClosesTheDoorBesideIt() {
		// The door at x = 0 sits between a door button at 1 and a white brick button at -1, so
		// each button must control the same door.
		game.run("place security_door_open 0 1 0 east");
		game.run("place door_button_not_pressed 1 1 0 east");
		game.run("place white_brick_button_not_pressed -1 1 0 east");
		// x takes 1 then -1 and stops before -3, one round per button.
		for (int x = 1; x > -2; x -= 2) {
			game.run("click " + x + " 1 0");
			assertAt(x, x > 0 ? AnimatronicContainmentModBlocks.DOOR_BUTTON_PRESSED : AnimatronicContainmentModBlocks.WHITE_BRICK_BUTTON_PRESSED, Direction.WEST);
			assertAt(0, AnimatronicContainmentModBlocks.SECURITY_DOOR_CLOSED, Direction.WEST);
			// A second click on the same button must open the door again.
			game.run("click " + x + " 1 0");
			assertAt(0, AnimatronicContainmentModBlocks.SECURITY_DOOR_OPEN, Direction.WEST);
		}
	}

	@Test
	void powerSwitchesTerminalAndGarageDoor() {
		game.run("place delivery_terminal_off 0 1 0 east");
		game.run("place garage_door_open 2 1 0 east");
		// One redstone block at x = 1 touches the terminal at 0 and the garage door at 2, so
		// placing and breaking it switches both at once.
		game.run("place minecraft:redstone_block 1 1 0");
		assertAt(0, AnimatronicContainmentModBlocks.DELIVERY_TERMINAL_ON, Direction.WEST);
		assertAt(2, AnimatronicContainmentModBlocks.GARAGE_DOOR_CLOSED, Direction.WEST);
		game.run("break 1 1 0");
		assertAt(0, AnimatronicContainmentModBlocks.DELIVERY_TERMINAL_OFF, Direction.WEST);
		assertAt(2, AnimatronicContainmentModBlocks.GARAGE_DOOR_OPEN, Direction.WEST);
		// Over the whole on and off cycle the server level must hear the door sound exactly twice
		// and nothing else.
		assertEquals(List.of(AnimatronicContainmentModSounds.FNAF1_DOOR_SOUND.get(), AnimatronicContainmentModSounds.FNAF1_DOOR_SOUND.get()), game.serverLevel.sounds);
	}

	@Test
	void arcadeSwapsOneCoinForOneTicket() {
		Inventory inventory = game.serverPlayer.m_150109_();
		game.run("place bonnie_fazcade 0 1 0");
		game.run("give fazcoin");
		// Only one coin is given, so the second click has none to trade and must leave 0 coins and
		// still 1 ticket.
		for (int i = 0; i < 2; i++) {
			game.run("click 0 1 0");
			assertEquals(0, inventory.m_18947_(AnimatronicContainmentModItems.FAZCOIN.get()));
			assertEquals(1, inventory.m_18947_(AnimatronicContainmentModItems.FAZTICKET.get()));
		}
	}
}
