/*
 * Starts the game once through IntegratedGame before all tests and checks the mod's loaded state.
 * The tests cover the mod instance, the player capability on both sides, a block placed and seen
 * the same on server and client, and exact registry counts in the mod's namespace. They also check
 * block-item pairing, creative tab contents against the tab source, monster attributes, menu
 * screens and renderers. Two tests read source files and resolve the registry fields they name by
 * reflection, so they depend on the working directory and on the layout of that source text.
 */
package net.mcreator.animatroniccontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.animatroniccontainment.network.AnimatronicContainmentModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.IntegratedGame;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Relative path, resolved against the working directory, which must be the project root.
	 */
	private static final String SOURCES = "src/main/java/net/mcreator/animatroniccontainment/";
	/**
	 * Shared by every test and set once in start.
	 */
	private static IntegratedGame game;

	@BeforeAll
	static void start() {
		game = IntegratedGame.start();
	}

	/**
	 * Keeps only entries whose key, through m_135827_, equals MODID, in the order getKeys yields
	 * them.
	 */
	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(AnimatronicContainmentMod.MODID)).map(registry::getValue).toList();
	}

	private static List<Object> named(String text, String regex) throws Exception {
		List<Object> found = new ArrayList<>();
		Matcher m = Pattern.compile(regex).matcher(text);
		// For each match, group 1 completes the class name after AnimatronicContainmentMod and
		// group 2 names a static field. For example, Items and WRENCH read
		// AnimatronicContainmentModItems.WRENCH and take its value. A missing class or field
		// throws, which fails the test.
		while (m.find())
			found.add(((RegistryObject<?>) Class.forName("net.mcreator.animatroniccontainment.init.AnimatronicContainmentMod" + m.group(1)).getField(m.group(2)).get(null)).get());
		return found;
	}

	@Test
	void modLoadsAndPlayerJoins() {
		assertInstanceOf(AnimatronicContainmentMod.class, IntegratedGame.MODS.get(0));
		assertNotNull(game.serverPlayer.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		assertNotNull(game.clientPlayer.getCapability(AnimatronicContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		// The command output is compared exactly, trailing newline included.
		assertEquals("CONSUME: animatronic_containment:white_bricks_stairs[facing=east,half=bottom]\n", game.run("place white_bricks_stairs 0 1 0 east"));
		assertEquals("animatronic_containment:white_bricks_stairs[facing=east,half=bottom]\n", game.run("show 0 1 0"));
		// assertSame needs the very same state object from both levels, not just an equal one.
		assertSame(game.serverLevel.m_8055_(new BlockPos(0, 1, 0)), game.clientLevel.m_8055_(new BlockPos(0, 1, 0)));
		// Only the prefix is checked, so the rest of the message may change.
		assertTrue(game.run("fly away").startsWith("unknown command fly"));
	}

	@Test
	void registriesHoldTheirEntries() {
		// Exact counts, so any registration added to or removed from the mod's namespace breaks
		// one of these.
		assertEquals(392, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(549, ours(ForgeRegistries.ITEMS).size());
		assertEquals(81, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(80, ours(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(8, ours(ForgeRegistries.MENU_TYPES).size());
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(38, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(6, ours(IntegratedGame.TABS).size());
	}

	@Test
	void everyBlockHasItsItem() {
		for (Block block : ours(ForgeRegistries.BLOCKS))
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), () -> ForgeRegistries.BLOCKS.getKey(block).toString());
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		// Splitting on the register call leaves a leading piece before the first tab. That makes 7
		// pieces for 6 tabs, matching the TABS count, and each later piece starts with its tab's
		// name.
		String[] tabs = Files.readString(Path.of(SOURCES + "init/AnimatronicContainmentModTabs.java")).split("REGISTRY.register\\(\"");
		assertEquals(7, tabs.length);
		for (int i = 1; i < tabs.length; i++) {
			// Expected entries are the Blocks or Items fields named in m_246326_ calls, in source
			// order, each turned into its item.
			List<Item> expected = named(tabs[i], "m_246326_\\(.*?AnimatronicContainmentMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").stream().map(o -> ((ItemLike) o).m_5456_()).toList();
			// The tab id is the piece's text up to its first quote.
			CreativeModeTab tab = IntegratedGame.TABS.getValue(new ResourceLocation(AnimatronicContainmentMod.MODID, tabs[i].substring(0, tabs[i].indexOf('"'))));
			// The list comparison checks order as well as contents.
			assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void everyMobTypeHasAttributes() {
		List<EntityType<?>> mobs = ours(ForgeRegistries.ENTITY_TYPES).stream().filter(type -> type.getCategory() == MobCategory.MONSTER).toList();
		// With 81 entity types counted in the registry test, this leaves exactly one type outside
		// MONSTER.
		assertEquals(80, mobs.size());
		mobs.forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), () -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()));
	}

	@Test
	void everyMenuTypeHasAScreen() {
		// Every menu type in the namespace must yield a present screen factory.
		ours(ForgeRegistries.MENU_TYPES).forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, null, 0, null).isPresent()));
	}

	@Test
	void renderersAreRegistered() throws Exception {
		List<Object> types = named(Files.readString(Path.of(SOURCES + "block/listener/ClientListener.java")), "registerBlockEntityRenderer\\(\\s*AnimatronicContainmentMod(BlockEntities)\\.(\\w+)\\.get\\(\\)");
		// The listener source must name exactly 78 block entity types, and each needs a renderer
		// entry.
		assertEquals(78, types.size());
		types.forEach(type -> assertNotNull(IntegratedGame.BLOCK_ENTITY_RENDERERS.get(type)));
		// Every entity type in the namespace needs a renderer, and a failure names the type's key.
		ours(ForgeRegistries.ENTITY_TYPES).forEach(type -> assertNotNull(IntegratedGame.ENTITY_RENDERERS.get(type), () -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()));
	}
}
