/*
 * Exercises the delivery terminal's menus, shop, sell screen and the balance kept for each player,
 * with a fresh game per test instance and a terminal powered at 2, 1, 0 before each test. open
 * clicks the terminal and presses image buttons in order, checks that server menu and client
 * screen agree, and returns the menu's simple class name, or "closed" when the player's current
 * menu is the same object as its other menu field. Balances live in a player capability and are
 * compared on the server and client player to show they were synced.
 */
package net.mcreator.animatroniccontainment.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModSounds;
import net.mcreator.animatroniccontainment.network.AnimatronicContainmentModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.IntegratedGame;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DeliveryTerminalTest {
	/**
	 * Keys are navigation button names, pressed with an _button suffix; values are the menu class
	 * names they must lead to, with "closed" for power shutting the terminal.
	 */
	private static final Map<String, String> NAVIGATION = Map.of("home", "DeliveryTerminalGUIMenu", "shop", "DeliveryTerminalGUIStoreMenu", "folder", "TerminalLogsGUIMenu", "delivery", "DeliveryTerminalGUISellMenu", "power", "closed");
	/**
	 * An instance field: JUnit's default creates a new test instance per test method, so each test
	 * gets its own game.
	 */
	private final IntegratedGame game = IntegratedGame.start();

	@BeforeEach
	void powerTerminal() {
		game.run("place delivery_terminal_off 2 1 0");
		// The redstone block at x = 3 sits beside the terminal; BlockSwitchProceduresTest shows
		// such power swaps the off terminal for the on one.
		game.run("place minecraft:redstone_block 3 1 0");
	}

	private String open(String path) throws Exception {
		game.run("click 2 1 0");
		// Split on single spaces; empty parts are skipped, so " home" yields just home, and names
		// such as arrow_button or screwdriver are pressed as given.
		for (String button : path.split(" "))
			if (!button.isEmpty())
				game.run("press imagebutton_" + button + (NAVIGATION.containsKey(button) ? "_button" : ""));
		AbstractContainerMenu menu = game.serverPlayer.f_36096_;
		if (menu == game.serverPlayer.f_36095_) {
			// No client screen may stay open once the terminal is closed.
			assertNull(game.minecraft.f_91080_);
			return "closed";
		}
		// The client screen's name must be the menu's with Menu replaced by Screen, e.g.
		// DeliveryTerminalGUIStoreMenu and DeliveryTerminalGUIStoreScreen.
		assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), game.minecraft.f_91080_.getClass().getSimpleName());
		// Reads the public field x by reflection; it must be 2, the terminal's x, on every menu
		// reached.
		assertEquals(2, menu.getClass().getField("x").getInt(menu));
		return menu.getClass().getSimpleName();
	}

	private static PlayerVariables variables(Entity player) {
		// A missing capability becomes null here, so the field accesses in the tests would then
		// throw NullPointerException.
		return player.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("animatronic_containment", id));
	}

	@Test
	void buttonsMoveBetweenTheTerminalScreens() throws Exception {
		for (String page : List.of("", "delivery", "shop", "shop arrow_button", "shop arrow_button arrow_button", "folder", "folder log1_button")) {
			String here = open(page);
			for (var button : NAVIGATION.entrySet())
				assertEquals(button.getKey().equals("shop") && here.contains("Store") ? here : button.getValue(), open(page + " " + button.getKey()), page + " " + button.getKey());
		}
		// arrow_2_button goes back one store page, from the third to the second and from the
		// second to the first.
		assertEquals("DeliveryTerminalGUIStore2Menu", open("shop arrow_button arrow_button arrow_2_button"));
		assertEquals("DeliveryTerminalGUIStoreMenu", open("shop arrow_button arrow_2_button"));
		assertEquals("TerminalLogsGUIMenu", open("folder log1_button leave_tab_button"));
		open("folder log1_button log_play_button");
		// Playing the log must give exactly one sound on the server level and none on the client
		// level.
		assertEquals(List.of(AnimatronicContainmentModSounds.TERMINAL_LOG_1.get()), game.serverLevel.sounds);
		assertEquals(List.of(), game.clientLevel.sounds);
	}

	@Test
	void storeButtonsSellTheirItemOnceForItsPrice() throws Exception {
		for (String entry : List.of("0 screwdriver screwdriver 100", "0 wrench wrench 100", "0 freddy_microphone freddy_microphone 250", "0 bonnie_guitar bonnie_guitar 250", "0 foxy_hook foxy_hook 250",
				"0 knife knife 300", "0 freddy_mask_icon freddy_mask_helmet 250", "0 bonnie_mask_icon bonnie_mask_helmet 250", "0 chica_mask_icon chica_mask_helmet 250", "0 foxy_mask_icon foxy_mask_helmet 250",
				"0 night_guard_hat_icon night_guard_hat_helmet 250", "0 pirate_hat_icon pirate_hat_helmet 250", "0 shock_baton shock_baton 300", "0 containment_box_level_1 containment_box_level_1 100",
				"0 containment_box_level_2 containment_box_level_2 200", "0 containment_box_level_3 containment_box_level_3 300", "1 taser_gun taser_gun 400", "1 taser_probe_cartridge taser_probe_cartridge 50",
				"2 maker_one_plushie_icon player_alpha_plush 100", "2 maker_two_plushie_icon player_bravo_plush 100", "2 maker_three_plushie_icon player_charlie_plush 100",
				"2 maker_four_plushie_icon player_delta_plush 100")) {
			// Fields are store page (arrow_button presses after shop), button name, item received
			// and price.
			String[] e = entry.split(" ");
			double price = Double.parseDouble(e[3]);
			game.serverPlayer.m_150109_().m_6211_();
			// Balance is set to 2.5 times the price and synced; e.g. at 100: the last press of
			// open buys one (150 left), two more presses buy only one more (50 left, too little
			// for a third), so 2 items end up in the inventory.
			variables(game.serverPlayer).balance = 2.5 * price;
			variables(game.serverPlayer).syncPlayerVariables(game.serverPlayer);
			open("shop" + " arrow_button".repeat(Integer.parseInt(e[0])) + " " + e[1]);
			assertEquals(1.5 * price, variables(game.serverPlayer).balance, entry);
			game.run("press imagebutton_" + e[1]);
			game.run("press imagebutton_" + e[1]);
			assertEquals(price / 2, variables(game.serverPlayer).balance, entry);
			assertEquals(price / 2, variables(game.clientPlayer).balance, entry);
			assertEquals(2, game.serverPlayer.m_150109_().m_18947_(item(e[2])), entry);
		}
	}

	@Test
	void sellButtonsPayOnceForAUsedBox() throws Exception {
		for (int level = 1; level <= 4; level++) {
			game.run("give used_containment_box_level_" + level);
			open("delivery used_containment_box_" + level + " used_containment_box_" + level);
			// The balance builds up over the loop, 150 times the level per box, so after level n
			// it is 150 × n(n+1)/2: 150, 450, 900, 1500; the button is pressed twice but one box
			// is given, so one sale per level.
			assertEquals(150 * level * (level + 1) / 2, variables(game.serverPlayer).balance);
			assertEquals(variables(game.serverPlayer).balance, variables(game.clientPlayer).balance);
			assertEquals(0, game.serverPlayer.m_150109_().m_18947_(item("used_containment_box_level_" + level)));
		}
	}

	@Test
	void balanceIsKeptOnRespawnAndSavedWithThePlayer() {
		variables(game.serverPlayer).balance = 450;
		// A new ServerPlayer is filled from a CompoundTag written by the current player; the
		// balance set above, never synced, must come through.
		ServerPlayer loaded = new ServerPlayer(game.serverLevel);
		loaded.m_20258_(game.serverPlayer.m_20240_(new CompoundTag()));
		assertEquals(450, variables(loaded).balance);
		// Respawn must keep the balance on the server player and also send it to the client
		// player.
		game.respawn();
		assertEquals(450, variables(game.serverPlayer).balance);
		assertEquals(450, variables(game.clientPlayer).balance);
	}
}
