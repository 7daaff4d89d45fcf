/*
 * Checks this mod's mobs, starting a fresh IntegratedGame for each scenario so no earlier mob or
 * item can count. spawnWith clicks a spawn item at a fixed block and returns the only mob in a
 * 100-block cube round the origin, also checking how many items the click used. The hostility test
 * walks every MONSTER-category type, and the attribute test pairs each passive_ type with its
 * agressive_ twin.
 */
package net.mcreator.animatroniccontainment.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.IntegratedGame;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Cube from -50 to 50 on each axis, the search area for mobs in every test here.
	 */
	private static final AABB AROUND = new AABB(-50, -50, -50, 50, 50, 50);

	private static Mob spawnWith(String item, boolean creative) {
		IntegratedGame game = IntegratedGame.start();
		game.serverPlayer.m_150110_().f_35937_ = creative;
		game.run("give " + item + " 2");
		game.run("click 2 0 3");
		// In creative mode both given items must remain; otherwise exactly one must be used up by
		// the click.
		assertEquals(creative ? 2 : 1, game.serverPlayer.m_21205_().m_41613_());
		List<Mob> mobs = game.serverLevel.m_45976_(Mob.class, AROUND);
		// Exactly one mob, since the game is new; get(0) below relies on it.
		assertEquals(1, mobs.size());
		// Compared as text so the exact doubles show: the mob must stand at the centre of block 2,
		// 0, 3 one block higher, on top of the clicked block.
		assertEquals("2.5 1.0 3.5", mobs.get(0).m_20185_() + " " + mobs.get(0).m_20186_() + " " + mobs.get(0).m_20189_());
		return mobs.get(0);
	}

	@Test
	void eggsSpawnTheirTypeOnTheClickedFace() {
		assertEquals(AnimatronicContainmentModEntities.AGRESSIVE_CHICA.get(), spawnWith("agressive_chica_spawn_egg", false).m_6095_());
		assertEquals(AnimatronicContainmentModEntities.PASSIVE_FREDDY.get(), spawnWith("freddy_fazbear_spawn_egg", false).m_6095_());
		assertEquals(AnimatronicContainmentModEntities.PASSIVE_NIGHTMARE_FREDDY.get(), spawnWith("suspicious_freddy_plush", true).m_6095_());
	}

	@Test
	void hostileMobsTargetAndHurtThePlayerPassiveOnesNever() {
		IntegratedGame.start();
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).getCategory() != MobCategory.MONSTER)
				continue;
			// Each type gets a new game, so the health check and the single-mob lookup below see
			// only this mob.
			IntegratedGame game = IntegratedGame.start();
			game.run("summon " + id + " 2 1 0.5");
			game.tick(40);
			// Hostility is judged by the path alone: a type not starting with passive_ must have
			// left the player below 20 within 40 ticks and be targeting them, a passive_ one must
			// leave 20 and target nothing.
			boolean hostile = !id.m_135815_().startsWith("passive_");
			assertEquals(hostile, game.serverPlayer.m_21223_() < 20, id::toString);
			assertEquals(hostile ? game.serverPlayer : null, game.serverLevel.m_45976_(Mob.class, AROUND).get(0).m_5448_(), id::toString);
		}
	}

	@Test
	void pairsShareTheirAttributes() {
		IntegratedGame.start();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135815_().startsWith("passive_")) {
				AttributeSupplier passive = DefaultAttributes.m_22297_((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(id));
				// Replaces "passive" in the full id, e.g. animatronic_containment:passive_freddy
				// becomes animatronic_containment:agressive_freddy, both ids used by ItemUseTest.
				AttributeSupplier agressive = DefaultAttributes.m_22297_((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("passive", "agressive"))));
				// Base values of these four attributes must match between the two types.
				for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_))
					assertEquals(passive.getBaseValue(attribute), agressive.getBaseValue(attribute), id::toString);
			}
	}
}
