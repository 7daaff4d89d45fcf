/*
 * Checks what this mod's items do when used, each scenario in a fresh IntegratedGame: the bleeding
 * from the bloody knife, the confusion effect, the shock baton and taser, containment boxes, food
 * and armour. summon reads the new mob's id back out of the command reply, and held gives the
 * main-hand item's registry path without namespace, which is how tests see one item swap for
 * another.
 */
package net.mcreator.animatroniccontainment.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModMobEffects;
import net.minecraft.server.IntegratedGame;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	private static Mob summon(IntegratedGame game, String type, double z) {
		// Strips every non-digit from the reply and parses the rest, so the id must be the reply's
		// only digits; e.g. a reply carrying id 42 parses to 42.
		return (Mob) game.serverLevel.m_6815_(Integer.parseInt(game.run("summon " + type + " 0.5 1 " + z).replaceAll("\\D", "")));
	}

	private static String held(IntegratedGame game) {
		return ForgeRegistries.ITEMS.getKey(game.serverPlayer.m_21205_().m_41720_()).m_135815_();
	}

	@Test
	void bloodyKnifeHitBleedsFiveEveryTwentyOneTicks() {
		IntegratedGame game = IntegratedGame.start();
		Mob mob = summon(game, "passive_freddy", 2);
		game.run("give bloody_knife");
		game.run("attack " + mob.m_19879_());
		assertTrue(mob.m_21023_(AnimatronicContainmentModMobEffects.BLEEDING_EFFECT.get()));
		// Health right after the hit; each later loss is measured from here.
		float health = mob.m_21223_();
		// Tick counts add up to 19, 20, 40 and 41, with total losses 0, 5, 5 and 10: damage lands
		// at tick 20 and again at tick 41, 21 ticks apart.
		int[] ticks = { 19, 1, 20, 1 };
		float[] lost = { 0, 5, 5, 10 };
		for (int i = 0; i < ticks.length; i++) {
			game.tick(ticks[i]);
			assertEquals(health - lost[i], mob.m_21223_());
		}
	}

	@Test
	void confusionGivesNauseaOnTheNextTick() {
		IntegratedGame game = IntegratedGame.start();
		// The effect is applied directly for 100 ticks, with no item involved; a single tick must
		// be enough for the vanilla effect checked below to appear.
		game.serverPlayer.m_7292_(new MobEffectInstance(AnimatronicContainmentModMobEffects.CONFUSION_EFFECT.get(), 100));
		game.tick(1);
		assertTrue(game.serverPlayer.m_21023_(MobEffects.f_19604_));
	}

	/**
	 * Records z, runs 20 ticks, then requires the checked attribute to read 0 and z to be
	 * unchanged; only z is compared because the mobs are summoned along the z axis.
	 */
	private static void assertStopped(IntegratedGame game, Mob mob) {
		double z = mob.m_20189_();
		game.tick(20);
		assertEquals(0, mob.m_21133_(Attributes.f_22279_));
		assertEquals(z, mob.m_20189_());
	}

	@Test
	void shockBatonHitAndTaserShotStopTheTarget() {
		IntegratedGame game = IntegratedGame.start();
		Mob mob = summon(game, "agressive_freddy", 2);
		game.run("give shock_baton");
		game.run("attack " + mob.m_19879_());
		assertStopped(game, mob);
		// A new game, so the baton's effect on the first mob cannot make the taser check pass.
		game = IntegratedGame.start();
		mob = summon(game, "agressive_freddy", 6.5);
		game.run("give taser_gun");
		game.run("use");
		// Three ticks pass between the shot and the 20-tick check, with the mob 6.5 blocks along
		// z.
		game.tick(3);
		assertStopped(game, mob);
	}

	@Test
	void taserEmptiesOnAShotAndReloadsOnlyFromACartridge() {
		IntegratedGame game = IntegratedGame.start();
		game.run("give taser_gun");
		game.run("use");
		assertEquals("taser_gun_unloaded", held(game));
		// Using the unloaded gun with no cartridge in the inventory must leave it unloaded.
		game.run("use");
		assertEquals("taser_gun_unloaded", held(game));
		game.run("give taser_probe_cartridge 2");
		game.run("use");
		assertEquals("taser_gun", held(game));
		// Of the two cartridges given, exactly one is used by the reload, counted in inventory
		// slot 1.
		assertEquals(1, game.serverPlayer.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void boxCapturesAModMobIntoTheUsedBoxOfItsLevelOnly() {
		for (int level = 1; level <= 3; level++) {
			IntegratedGame game = IntegratedGame.start();
			Mob mob = summon(game, "passive_chica", 2), pig = summon(game, "minecraft:pig", 3);
			game.run("give containment_box_level_" + level);
			// Using the box on the vanilla pig must leave it unchanged; only then is it used on
			// the mod mob.
			game.run("useon " + pig.m_19879_());
			assertEquals("containment_box_level_" + level, held(game));
			game.run("useon " + mob.m_19879_());
			assertEquals("used_containment_box_level_" + level, held(game));
			// The check holds for the captured mob and not for the pig, so only the mod mob is
			// taken.
			assertTrue(mob.m_213877_() && !pig.m_213877_());
		}
	}

	@Test
	void eatingRestoresHunger() {
		for (String food : new String[] { "pizza_slice", "corn", "sodaroni" }) {
			IntegratedGame game = IntegratedGame.start();
			// Hunger starts at 10, so after 40 ticks it must be above that and the hand empty,
			// meaning one use eats the single item.
			game.serverPlayer.m_36324_().m_38705_(10);
			game.run("give " + food);
			game.run("use");
			game.tick(40);
			assertTrue(game.serverPlayer.m_36324_().m_38702_() > 10, food);
			assertTrue(game.serverPlayer.m_21205_().m_41619_(), food);
		}
	}

	@Test
	void armourGoesToItsSlot() {
		IntegratedGame game = IntegratedGame.start();
		String[] pieces = { "freddy_mask_helmet", "fredbear_springlock_chestplate", "fredbear_springlock_leggings", "fredbear_springlock_boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Totals after each piece, since earlier pieces stay worn: the pieces add 1, 6, 5 and 2.
		double[] armour = { 1, 7, 12, 14 };
		for (int i = 0; i < pieces.length; i++) {
			game.run("give " + pieces[i]);
			game.run("use");
			assertEquals(pieces[i], ForgeRegistries.ITEMS.getKey(game.serverPlayer.m_6844_(slots[i]).m_41720_()).m_135815_());
			assertEquals(armour[i], game.serverPlayer.m_21133_(Attributes.f_22284_));
		}
	}
}
