/*
 * Declares every entity type of the animatronic_containment mod as a deferred registry entry and
 * hooks per-type setup into the Forge mod lifecycle. Each static field builds its type with an
 * EntityType.Builder chain and hands it to the shared register helper, which keys the entry by
 * name and defers the final build until the entity registry is filled. Two static handlers on the
 * mod event bus then run once the types exist. init queues each mob class's static init on the
 * setup work queue. registerAttributes pairs each registered type with the attribute set from its
 * class's createAttributes. TASER_SHOT is registered but appears in neither handler.
 */
package net.mcreator.animatroniccontainment.init;

import net.mcreator.animatroniccontainment.entity.AgressiveBalloonBoyEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveBonnieEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveCaptainFoxyEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveChicaEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveDreadbearEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveEndo01Entity;
import net.mcreator.animatroniccontainment.entity.AgressiveEndo02Entity;
import net.mcreator.animatroniccontainment.entity.AgressiveFerdinandoBearEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveFoxyEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveFredbearEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveFreddyEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveMangleEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveMaskedWitheredBonnieEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveNightmareBonnieEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveNightmareChicaAltEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveNightmareChicaEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveNightmareFoxyEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveNightmareFredbearEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveNightmareFreddyEntity;
import net.mcreator.animatroniccontainment.entity.AgressivePuppetEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveSpringBonnieEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveSpringtrapEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveToyBonnieEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveToyChicaEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveToyFreddyEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveWilliamAftonEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveWitheredBonnieEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveWitheredChicaEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveWitheredFoxyEntity;
import net.mcreator.animatroniccontainment.entity.AgressiveWitheredFreddyEntity;
import net.mcreator.animatroniccontainment.entity.Bear5Entity;
import net.mcreator.animatroniccontainment.entity.CoreEntity;
import net.mcreator.animatroniccontainment.entity.GoldenFreddyEntity;
import net.mcreator.animatroniccontainment.entity.GrimFoxyEntity;
import net.mcreator.animatroniccontainment.entity.HomiRuimEntity;
import net.mcreator.animatroniccontainment.entity.JackoBonnieEntity;
import net.mcreator.animatroniccontainment.entity.JackoChicaEntity;
import net.mcreator.animatroniccontainment.entity.NightmareCupcakeEntity;
import net.mcreator.animatroniccontainment.entity.NightmareEntity;
import net.mcreator.animatroniccontainment.entity.PassiveBalloonBoyEntity;
import net.mcreator.animatroniccontainment.entity.PassiveBonnieEntity;
import net.mcreator.animatroniccontainment.entity.PassiveCaptainFoxyEntity;
import net.mcreator.animatroniccontainment.entity.PassiveChicaEntity;
import net.mcreator.animatroniccontainment.entity.PassiveDreadbearEntity;
import net.mcreator.animatroniccontainment.entity.PassiveEndo01Entity;
import net.mcreator.animatroniccontainment.entity.PassiveEndo02Entity;
import net.mcreator.animatroniccontainment.entity.PassiveFerdinandoBearEntity;
import net.mcreator.animatroniccontainment.entity.PassiveFoxyEntity;
import net.mcreator.animatroniccontainment.entity.PassiveFredbearEntity;
import net.mcreator.animatroniccontainment.entity.PassiveFreddyEntity;
import net.mcreator.animatroniccontainment.entity.PassiveMangleEntity;
import net.mcreator.animatroniccontainment.entity.PassiveMaskedWitheredBonnieEntity;
import net.mcreator.animatroniccontainment.entity.PassiveNightmareBonnieEntity;
import net.mcreator.animatroniccontainment.entity.PassiveNightmareChicaEntity;
import net.mcreator.animatroniccontainment.entity.PassiveNightmareFoxyEntity;
import net.mcreator.animatroniccontainment.entity.PassiveNightmareFredbearEntity;
import net.mcreator.animatroniccontainment.entity.PassiveNightmareFreddyEntity;
import net.mcreator.animatroniccontainment.entity.PassivePuppetEntity;
import net.mcreator.animatroniccontainment.entity.PassiveSpringBonnieEntity;
import net.mcreator.animatroniccontainment.entity.PassiveSpringtrapEntity;
import net.mcreator.animatroniccontainment.entity.PassiveToyBonnieEntity;
import net.mcreator.animatroniccontainment.entity.PassiveToyChicaEntity;
import net.mcreator.animatroniccontainment.entity.PassiveToyFreddyEntity;
import net.mcreator.animatroniccontainment.entity.PassiveWilliamAftonEntity;
import net.mcreator.animatroniccontainment.entity.PassiveWitheredBonnieEntity;
import net.mcreator.animatroniccontainment.entity.PassiveWitheredChicaEntity;
import net.mcreator.animatroniccontainment.entity.PassiveWitheredFoxyEntity;
import net.mcreator.animatroniccontainment.entity.PassiveWitheredFreddyEntity;
import net.mcreator.animatroniccontainment.entity.PhantomBalloonBoyEntity;
import net.mcreator.animatroniccontainment.entity.PhantomChicaEntity;
import net.mcreator.animatroniccontainment.entity.PhantomFoxyEntity;
import net.mcreator.animatroniccontainment.entity.PhantomFreddyEntity;
import net.mcreator.animatroniccontainment.entity.PhantomMangleEntity;
import net.mcreator.animatroniccontainment.entity.PhantomPuppetEntity;
import net.mcreator.animatroniccontainment.entity.PurpleGuyEntity;
import net.mcreator.animatroniccontainment.entity.ShadowBonnieEntity;
import net.mcreator.animatroniccontainment.entity.ShadowFreddyEntity;
import net.mcreator.animatroniccontainment.entity.SoulEntity;
import net.mcreator.animatroniccontainment.entity.TaserShotEntity;
import net.mcreator.animatroniccontainment.entity.TheCollectorEntity;
import net.mcreator.animatroniccontainment.entity.WitheredGoldenFreddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatronicContainmentModEntities {
	/**
	 * Deferred register for entity types in the animatronic_containment namespace, so the entry
	 * named passive_freddy becomes animatronic_containment:passive_freddy. It must stay the first
	 * static field. The field initializers below call register, which reads REGISTRY, and Java
	 * runs static initializers in textual order, so moving this line lower would leave it null at
	 * those calls. Entries only reach the game registry once this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "animatronic_containment");
	/**
	 * Template for the mob entries: the builder gets the constructor reference and
	 * MobCategory.MONSTER, velocity updates on, a tracking range of 64 and an update interval of
	 * 3. PassiveFreddyEntity::new is passed twice and resolves against two different functional
	 * interfaces, so the class needs a constructor for each shape; setCustomClientFactory uses the
	 * second when a client builds the entity from its spawn packet. The explicit type argument
	 * keeps the builder typed as PassiveFreddyEntity so the result matches the field's
	 * RegistryObject type.
	 */
	public static final RegistryObject<EntityType<PassiveFreddyEntity>> PASSIVE_FREDDY = register("passive_freddy",
			EntityType.Builder.<PassiveFreddyEntity>m_20704_(PassiveFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveFreddyEntity::new).m_20719_().m_20699_(1f, 2.6f));
	/**
	 * Same chain as the passive entry above without m_20719_. Across this list m_20719_ appears on
	 * every passive entry except PASSIVE_WILLIAM_AFTON, and on GOLDEN_FREDDY, and on no other
	 * entry. Whether a new entry should call it is therefore decided by which of those groups it
	 * joins.
	 */
	public static final RegistryObject<EntityType<AgressiveFreddyEntity>> AGRESSIVE_FREDDY = register("agressive_freddy",
			EntityType.Builder.<AgressiveFreddyEntity>m_20704_(AgressiveFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveFreddyEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Passes 1.5f, 1.8f to m_20699_ instead of the 1f, 2.6f the Freddy entries take, and it is the
	 * only non-passive entry that calls m_20719_. PURPLE_GUY, SHADOW_FREDDY and
	 * WITHERED_GOLDEN_FREDDY share the 1.5f, 1.8f pair, but none of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	/**
	 * Registry id bear_5 comes from the string, not the field name, so lookups by id must use
	 * animatronic_containment:bear_5. Ids must be valid lowercase resource-location paths. Every
	 * string in this list uses only lowercase letters, digits and underscores, so each one
	 * qualifies.
	 */
	public static final RegistryObject<EntityType<Bear5Entity>> BEAR_5 = register("bear_5", EntityType.Builder.<Bear5Entity>m_20704_(Bear5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bear5Entity::new).m_20699_(1f, 2.6f));
	/**
	 * The passive and aggressive states of a character are two separate entity types with their
	 * own ids, here passive_bonnie and agressive_bonnie. Nothing in this class links the pair to
	 * each other.
	 */
	public static final RegistryObject<EntityType<PassiveBonnieEntity>> PASSIVE_BONNIE = register("passive_bonnie",
			EntityType.Builder.<PassiveBonnieEntity>m_20704_(PassiveBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveBonnieEntity::new).m_20719_().m_20699_(1f, 2.6f));
	/**
	 * The id string, not the field name, is the key entities are saved and looked up under.
	 * Renaming the field changes nothing stored, while changing agressive_bonnie in the string
	 * would change that key for existing worlds.
	 */
	public static final RegistryObject<EntityType<AgressiveBonnieEntity>> AGRESSIVE_BONNIE = register("agressive_bonnie",
			EntityType.Builder.<AgressiveBonnieEntity>m_20704_(AgressiveBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveBonnieEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Each field is public static final and typed to its entity class, so other code can call
	 * PASSIVE_CHICA.get() and get an EntityType<PassiveChicaEntity> without a cast. get() fails if
	 * it is called before the entity registry has been filled.
	 */
	public static final RegistryObject<EntityType<PassiveChicaEntity>> PASSIVE_CHICA = register("passive_chica",
			EntityType.Builder.<PassiveChicaEntity>m_20704_(PassiveChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveChicaEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveChicaEntity>> AGRESSIVE_CHICA = register("agressive_chica",
			EntityType.Builder.<AgressiveChicaEntity>m_20704_(AgressiveChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveChicaEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Across the MONSTER entries the only inputs that vary are the class, the id, whether m_20719_
	 * is called, and the two floats given to m_20699_. The velocity, tracking-range and
	 * update-interval settings are identical in each of them.
	 */
	public static final RegistryObject<EntityType<PassiveFoxyEntity>> PASSIVE_FOXY = register("passive_foxy",
			EntityType.Builder.<PassiveFoxyEntity>m_20704_(PassiveFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveFoxyEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveFoxyEntity>> AGRESSIVE_FOXY = register("agressive_foxy",
			EntityType.Builder.<AgressiveFoxyEntity>m_20704_(AgressiveFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveFoxyEntity::new).m_20699_(1f, 2.6f));
	/**
	 * When adding a character, three things must be added together: the field, its init call and
	 * its attribute entry. registerAttributes calls get() on the field and createAttributes on the
	 * class separately, so a mismatch there would give one type another class's attributes without
	 * any error.
	 */
	public static final RegistryObject<EntityType<PassiveToyFreddyEntity>> PASSIVE_TOY_FREDDY = register("passive_toy_freddy",
			EntityType.Builder.<PassiveToyFreddyEntity>m_20704_(PassiveToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveToyFreddyEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveToyFreddyEntity>> AGRESSIVE_TOY_FREDDY = register("agressive_toy_freddy",
			EntityType.Builder.<AgressiveToyFreddyEntity>m_20704_(AgressiveToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveToyFreddyEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassiveToyBonnieEntity>> PASSIVE_TOY_BONNIE = register("passive_toy_bonnie",
			EntityType.Builder.<PassiveToyBonnieEntity>m_20704_(PassiveToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveToyBonnieEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveToyBonnieEntity>> AGRESSIVE_TOY_BONNIE = register("agressive_toy_bonnie",
			EntityType.Builder.<AgressiveToyBonnieEntity>m_20704_(AgressiveToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveToyBonnieEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassiveToyChicaEntity>> PASSIVE_TOY_CHICA = register("passive_toy_chica",
			EntityType.Builder.<PassiveToyChicaEntity>m_20704_(PassiveToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveToyChicaEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveToyChicaEntity>> AGRESSIVE_TOY_CHICA = register("agressive_toy_chica",
			EntityType.Builder.<AgressiveToyChicaEntity>m_20704_(AgressiveToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveToyChicaEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Longer class names make the chain wrap at different points. The calls themselves are the
	 * same as in the Freddy template, so only the line breaks differ from the shorter entries.
	 */
	public static final RegistryObject<EntityType<PassiveWitheredBonnieEntity>> PASSIVE_WITHERED_BONNIE = register("passive_withered_bonnie",
			EntityType.Builder.<PassiveWitheredBonnieEntity>m_20704_(PassiveWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveWitheredBonnieEntity::new).m_20719_().m_20699_(1f, 2.6f));
	/**
	 * Here EntityType.Builder is split from its generic call across lines. The explicit
	 * <AgressiveWitheredBonnieEntity> argument still binds to the static factory method on the
	 * next line.
	 */
	public static final RegistryObject<EntityType<AgressiveWitheredBonnieEntity>> AGRESSIVE_WITHERED_BONNIE = register("agressive_withered_bonnie", EntityType.Builder
			.<AgressiveWitheredBonnieEntity>m_20704_(AgressiveWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveWitheredBonnieEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassiveWitheredChicaEntity>> PASSIVE_WITHERED_CHICA = register("passive_withered_chica",
			EntityType.Builder.<PassiveWitheredChicaEntity>m_20704_(PassiveWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveWitheredChicaEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveWitheredChicaEntity>> AGRESSIVE_WITHERED_CHICA = register("agressive_withered_chica", EntityType.Builder
			.<AgressiveWitheredChicaEntity>m_20704_(AgressiveWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveWitheredChicaEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassiveWitheredFreddyEntity>> PASSIVE_WITHERED_FREDDY = register("passive_withered_freddy",
			EntityType.Builder.<PassiveWitheredFreddyEntity>m_20704_(PassiveWitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveWitheredFreddyEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveWitheredFreddyEntity>> AGRESSIVE_WITHERED_FREDDY = register("agressive_withered_freddy", EntityType.Builder
			.<AgressiveWitheredFreddyEntity>m_20704_(AgressiveWitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveWitheredFreddyEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassiveWitheredFoxyEntity>> PASSIVE_WITHERED_FOXY = register("passive_withered_foxy",
			EntityType.Builder.<PassiveWitheredFoxyEntity>m_20704_(PassiveWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveWitheredFoxyEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveWitheredFoxyEntity>> AGRESSIVE_WITHERED_FOXY = register("agressive_withered_foxy",
			EntityType.Builder.<AgressiveWitheredFoxyEntity>m_20704_(AgressiveWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveWitheredFoxyEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Masked withered Bonnie has its own pair of types and ids instead of reusing the withered
	 * Bonnie types. It therefore also needs its own init calls and attribute entries further down.
	 */
	public static final RegistryObject<EntityType<PassiveMaskedWitheredBonnieEntity>> PASSIVE_MASKED_WITHERED_BONNIE = register("passive_masked_withered_bonnie",
			EntityType.Builder.<PassiveMaskedWitheredBonnieEntity>m_20704_(PassiveMaskedWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassiveMaskedWitheredBonnieEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveMaskedWitheredBonnieEntity>> AGRESSIVE_MASKED_WITHERED_BONNIE = register("agressive_masked_withered_bonnie",
			EntityType.Builder.<AgressiveMaskedWitheredBonnieEntity>m_20704_(AgressiveMaskedWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgressiveMaskedWitheredBonnieEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Mangle is the only pair passing 3f instead of 2.6f as the second float to m_20699_. Both its
	 * passive and aggressive entries use 1f, 3f.
	 */
	public static final RegistryObject<EntityType<PassiveMangleEntity>> PASSIVE_MANGLE = register("passive_mangle",
			EntityType.Builder.<PassiveMangleEntity>m_20704_(PassiveMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveMangleEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<AgressiveMangleEntity>> AGRESSIVE_MANGLE = register("agressive_mangle",
			EntityType.Builder.<AgressiveMangleEntity>m_20704_(AgressiveMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveMangleEntity::new).m_20699_(1f, 3f));
	/**
	 * The balloon boy pair follows the Freddy template unchanged: 1f, 2.6f on both sides, with
	 * m_20719_ only on the passive one.
	 */
	public static final RegistryObject<EntityType<PassiveBalloonBoyEntity>> PASSIVE_BALLOON_BOY = register("passive_balloon_boy",
			EntityType.Builder.<PassiveBalloonBoyEntity>m_20704_(PassiveBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveBalloonBoyEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveBalloonBoyEntity>> AGRESSIVE_BALLOON_BOY = register("agressive_balloon_boy",
			EntityType.Builder.<AgressiveBalloonBoyEntity>m_20704_(AgressiveBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveBalloonBoyEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassivePuppetEntity>> PASSIVE_PUPPET = register("passive_puppet",
			EntityType.Builder.<PassivePuppetEntity>m_20704_(PassivePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassivePuppetEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressivePuppetEntity>> AGRESSIVE_PUPPET = register("agressive_puppet",
			EntityType.Builder.<AgressivePuppetEntity>m_20704_(AgressivePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressivePuppetEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Has no passive counterpart, like BEAR_5, the shadow entries and the phantom entries. It uses
	 * the 1.5f, 1.8f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy", EntityType.Builder.<PurpleGuyEntity>m_20704_(PurpleGuyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleGuyEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * Keeps the 1f, 2.6f pair, unlike SHADOW_FREDDY further down, which takes 1.5f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Digits are allowed in resource-location paths, so passive_endo_02 is valid. The leading zero
	 * is part of the string, so endo_2 would be a different id.
	 */
	public static final RegistryObject<EntityType<PassiveEndo02Entity>> PASSIVE_ENDO_02 = register("passive_endo_02",
			EntityType.Builder.<PassiveEndo02Entity>m_20704_(PassiveEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveEndo02Entity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveEndo02Entity>> AGRESSIVE_ENDO_02 = register("agressive_endo_02",
			EntityType.Builder.<AgressiveEndo02Entity>m_20704_(AgressiveEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveEndo02Entity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * Uses the same 1.5f, 1.8f pair as GOLDEN_FREDDY but, unlike it, does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<PassiveSpringBonnieEntity>> PASSIVE_SPRING_BONNIE = register("passive_spring_bonnie",
			EntityType.Builder.<PassiveSpringBonnieEntity>m_20704_(PassiveSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveSpringBonnieEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveSpringBonnieEntity>> AGRESSIVE_SPRING_BONNIE = register("agressive_spring_bonnie", EntityType.Builder
			.<AgressiveSpringBonnieEntity>m_20704_(AgressiveSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveSpringBonnieEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassiveFredbearEntity>> PASSIVE_FREDBEAR = register("passive_fredbear",
			EntityType.Builder.<PassiveFredbearEntity>m_20704_(PassiveFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveFredbearEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveFredbearEntity>> AGRESSIVE_FREDBEAR = register("agressive_fredbear",
			EntityType.Builder.<AgressiveFredbearEntity>m_20704_(AgressiveFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveFredbearEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassiveEndo01Entity>> PASSIVE_ENDO_01 = register("passive_endo_01",
			EntityType.Builder.<PassiveEndo01Entity>m_20704_(PassiveEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveEndo01Entity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveEndo01Entity>> AGRESSIVE_ENDO_01 = register("agressive_endo_01",
			EntityType.Builder.<AgressiveEndo01Entity>m_20704_(AgressiveEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveEndo01Entity::new).m_20699_(1f, 2.6f));
	/**
	 * Both William Afton entries pass 0.6f, 1.8f. PASSIVE_WILLIAM_AFTON is the only passive entry
	 * without m_20719_, so its chain matches its aggressive counterpart in everything but the
	 * class and id.
	 */
	public static final RegistryObject<EntityType<PassiveWilliamAftonEntity>> PASSIVE_WILLIAM_AFTON = register("passive_william_afton",
			EntityType.Builder.<PassiveWilliamAftonEntity>m_20704_(PassiveWilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveWilliamAftonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgressiveWilliamAftonEntity>> AGRESSIVE_WILLIAM_AFTON = register("agressive_william_afton", EntityType.Builder
			.<AgressiveWilliamAftonEntity>m_20704_(AgressiveWilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveWilliamAftonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SOUL passes 0.6f, 1f. It is still MobCategory.MONSTER and gets an init call and an attribute
	 * entry like the other mob entries.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PassiveSpringtrapEntity>> PASSIVE_SPRINGTRAP = register("passive_springtrap",
			EntityType.Builder.<PassiveSpringtrapEntity>m_20704_(PassiveSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveSpringtrapEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveSpringtrapEntity>> AGRESSIVE_SPRINGTRAP = register("agressive_springtrap",
			EntityType.Builder.<AgressiveSpringtrapEntity>m_20704_(AgressiveSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveSpringtrapEntity::new).m_20699_(1f, 2.6f));
	/**
	 * The six phantom entries, chica through balloon boy, share one chain with the 1f, 2.6f pair
	 * and no m_20719_; only the class and id differ. PHANTOM_MANGLE takes 2.6f, not the 3f of the
	 * Mangle pair.
	 */
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
			EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomChicaEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomMangleEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFreddyEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
			EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFoxyEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomPuppetEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PhantomBalloonBoyEntity>> PHANTOM_BALLOON_BOY = register("phantom_balloon_boy",
			EntityType.Builder.<PhantomBalloonBoyEntity>m_20704_(PhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomBalloonBoyEntity::new).m_20699_(1f, 2.6f));
	/**
	 * In the nightmare pairs the passive entry passes 1f, 1f to m_20699_, while the aggressive one
	 * passes 0.6f, 2.6f. The two states therefore differ in both floats, not only in m_20719_. The
	 * same split holds for the Nightmare Bonnie, Foxy, Fredbear and Chica pairs below.
	 */
	public static final RegistryObject<EntityType<PassiveNightmareFreddyEntity>> PASSIVE_NIGHTMARE_FREDDY = register("passive_nightmare_freddy",
			EntityType.Builder.<PassiveNightmareFreddyEntity>m_20704_(PassiveNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveNightmareFreddyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AgressiveNightmareFreddyEntity>> AGRESSIVE_NIGHTMARE_FREDDY = register("agressive_nightmare_freddy", EntityType.Builder
			.<AgressiveNightmareFreddyEntity>m_20704_(AgressiveNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveNightmareFreddyEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Although listed among the nightmare entries, the Dreadbear pair uses 1f, 2.6f on both sides,
	 * like the Freddy entries.
	 */
	public static final RegistryObject<EntityType<PassiveDreadbearEntity>> PASSIVE_DREADBEAR = register("passive_dreadbear",
			EntityType.Builder.<PassiveDreadbearEntity>m_20704_(PassiveDreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveDreadbearEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveDreadbearEntity>> AGRESSIVE_DREADBEAR = register("agressive_dreadbear",
			EntityType.Builder.<AgressiveDreadbearEntity>m_20704_(AgressiveDreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveDreadbearEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<PassiveNightmareBonnieEntity>> PASSIVE_NIGHTMARE_BONNIE = register("passive_nightmare_bonnie",
			EntityType.Builder.<PassiveNightmareBonnieEntity>m_20704_(PassiveNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveNightmareBonnieEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AgressiveNightmareBonnieEntity>> AGRESSIVE_NIGHTMARE_BONNIE = register("agressive_nightmare_bonnie", EntityType.Builder
			.<AgressiveNightmareBonnieEntity>m_20704_(AgressiveNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveNightmareBonnieEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Single entry with the 0.6f, 2.6f pair of the aggressive nightmare types. JACKO_CHICA,
	 * GRIM_FOXY and NIGHTMARE use the same pair, also without a passive counterpart.
	 */
	public static final RegistryObject<EntityType<JackoBonnieEntity>> JACKO_BONNIE = register("jacko_bonnie",
			EntityType.Builder.<JackoBonnieEntity>m_20704_(JackoBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackoBonnieEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<PassiveNightmareFoxyEntity>> PASSIVE_NIGHTMARE_FOXY = register("passive_nightmare_foxy",
			EntityType.Builder.<PassiveNightmareFoxyEntity>m_20704_(PassiveNightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveNightmareFoxyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AgressiveNightmareFoxyEntity>> AGRESSIVE_NIGHTMARE_FOXY = register("agressive_nightmare_foxy", EntityType.Builder
			.<AgressiveNightmareFoxyEntity>m_20704_(AgressiveNightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveNightmareFoxyEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<GrimFoxyEntity>> GRIM_FOXY = register("grim_foxy", EntityType.Builder.<GrimFoxyEntity>m_20704_(GrimFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimFoxyEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<PassiveNightmareFredbearEntity>> PASSIVE_NIGHTMARE_FREDBEAR = register("passive_nightmare_fredbear",
			EntityType.Builder.<PassiveNightmareFredbearEntity>m_20704_(PassiveNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveNightmareFredbearEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AgressiveNightmareFredbearEntity>> AGRESSIVE_NIGHTMARE_FREDBEAR = register("agressive_nightmare_fredbear", EntityType.Builder
			.<AgressiveNightmareFredbearEntity>m_20704_(AgressiveNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveNightmareFredbearEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<PassiveNightmareChicaEntity>> PASSIVE_NIGHTMARE_CHICA = register("passive_nightmare_chica",
			EntityType.Builder.<PassiveNightmareChicaEntity>m_20704_(PassiveNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveNightmareChicaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AgressiveNightmareChicaEntity>> AGRESSIVE_NIGHTMARE_CHICA = register("agressive_nightmare_chica", EntityType.Builder
			.<AgressiveNightmareChicaEntity>m_20704_(AgressiveNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveNightmareChicaEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<JackoChicaEntity>> JACKO_CHICA = register("jacko_chica",
			EntityType.Builder.<JackoChicaEntity>m_20704_(JackoChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackoChicaEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * 0.6f, 0.6f is the smallest pair among the mob entries. Only the shot entry at the end passes
	 * smaller values.
	 */
	public static final RegistryObject<EntityType<NightmareCupcakeEntity>> NIGHTMARE_CUPCAKE = register("nightmare_cupcake",
			EntityType.Builder.<NightmareCupcakeEntity>m_20704_(NightmareCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareCupcakeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A second aggressive Nightmare Chica type with its own id and no passive counterpart. Its
	 * chain and floats are identical to AGRESSIVE_NIGHTMARE_CHICA, so only the class and id tell
	 * the two types apart.
	 */
	public static final RegistryObject<EntityType<AgressiveNightmareChicaAltEntity>> AGRESSIVE_NIGHTMARE_CHICA_ALT = register("agressive_nightmare_chica_alt",
			EntityType.Builder.<AgressiveNightmareChicaAltEntity>m_20704_(AgressiveNightmareChicaAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveNightmareChicaAltEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * CORE and HOMI_RUIM share 0.6f, 1.8f, the same pair as the William Afton entries.
	 */
	public static final RegistryObject<EntityType<CoreEntity>> CORE = register("core",
			EntityType.Builder.<CoreEntity>m_20704_(CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HomiRuimEntity>> HOMI_RUIM = register("homi_ruim",
			EntityType.Builder.<HomiRuimEntity>m_20704_(HomiRuimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomiRuimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both Ferdinando Bear entries pass 0.6f, 1f, the same pair as SOUL, and the passive one also
	 * calls m_20719_. Unlike the nightmare pairs, the two states here share their floats.
	 */
	public static final RegistryObject<EntityType<PassiveFerdinandoBearEntity>> PASSIVE_FERDINANDO_BEAR = register("passive_ferdinando_bear",
			EntityType.Builder.<PassiveFerdinandoBearEntity>m_20704_(PassiveFerdinandoBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveFerdinandoBearEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AgressiveFerdinandoBearEntity>> AGRESSIVE_FERDINANDO_BEAR = register("agressive_ferdinando_bear", EntityType.Builder
			.<AgressiveFerdinandoBearEntity>m_20704_(AgressiveFerdinandoBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveFerdinandoBearEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PassiveCaptainFoxyEntity>> PASSIVE_CAPTAIN_FOXY = register("passive_captain_foxy",
			EntityType.Builder.<PassiveCaptainFoxyEntity>m_20704_(PassiveCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveCaptainFoxyEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<AgressiveCaptainFoxyEntity>> AGRESSIVE_CAPTAIN_FOXY = register("agressive_captain_foxy",
			EntityType.Builder.<AgressiveCaptainFoxyEntity>m_20704_(AgressiveCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveCaptainFoxyEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Last mob entry. Its init call and attribute entry are also last in their lists, so the three
	 * lists keep one order and a missing entry can be spotted by position.
	 */
	public static final RegistryObject<EntityType<TheCollectorEntity>> THE_COLLECTOR = register("the_collector",
			EntityType.Builder.<TheCollectorEntity>m_20704_(TheCollectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCollectorEntity::new).m_20699_(1f, 2.6f));
	/**
	 * Differs from the mob entries in three settings: MobCategory.MISC, an update interval of 1
	 * instead of 3, and the 0.5f, 0.5f pair. The client factory is set earlier in this chain. Each
	 * Forge builder setter stores its value and returns the builder, so that order has the same
	 * effect. No init call or attribute entry exists for this type below.
	 */
	public static final RegistryObject<EntityType<TaserShotEntity>> TASER_SHOT = register("taser_shot",
			EntityType.Builder.<TaserShotEntity>m_20704_(TaserShotEntity::new, MobCategory.MISC).setCustomClientFactory(TaserShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the builder unbuilt and wraps the build in a supplier, so m_20712_ runs when the
	 * entity registry event invokes it, not while the static fields are initialized. The same
	 * registryname is both the DeferredRegister key and the argument to m_20712_, so for
	 * passive_freddy both see "passive_freddy" and can never disagree. A repeated name makes
	 * DeferredRegister.register throw, which fails initialization of this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder object itself. Any setter called on that builder after
		// register returns, but before the registry event, would still be seen when the supplier
		// runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork hands the lambda to the main thread to run after
	 * the parallel setup phase, so these static init calls do not run concurrently with other
	 * mods' setup code. The calls are plain statements, so any value they return is dropped.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in field declaration order, one per mob class. The lambda has no
		// try/catch, so an exception in one init skips every call after it.
		event.enqueueWork(() -> {
			// Each mob class gets exactly one call here; TaserShotEntity is the only registered
			// class without one.
			PassiveFreddyEntity.init();
			AgressiveFreddyEntity.init();
			GoldenFreddyEntity.init();
			Bear5Entity.init();
			PassiveBonnieEntity.init();
			AgressiveBonnieEntity.init();
			PassiveChicaEntity.init();
			AgressiveChicaEntity.init();
			PassiveFoxyEntity.init();
			AgressiveFoxyEntity.init();
			PassiveToyFreddyEntity.init();
			AgressiveToyFreddyEntity.init();
			PassiveToyBonnieEntity.init();
			AgressiveToyBonnieEntity.init();
			PassiveToyChicaEntity.init();
			AgressiveToyChicaEntity.init();
			PassiveWitheredBonnieEntity.init();
			AgressiveWitheredBonnieEntity.init();
			PassiveWitheredChicaEntity.init();
			AgressiveWitheredChicaEntity.init();
			PassiveWitheredFreddyEntity.init();
			AgressiveWitheredFreddyEntity.init();
			PassiveWitheredFoxyEntity.init();
			AgressiveWitheredFoxyEntity.init();
			PassiveMaskedWitheredBonnieEntity.init();
			AgressiveMaskedWitheredBonnieEntity.init();
			PassiveMangleEntity.init();
			AgressiveMangleEntity.init();
			PassiveBalloonBoyEntity.init();
			AgressiveBalloonBoyEntity.init();
			PassivePuppetEntity.init();
			AgressivePuppetEntity.init();
			// Single-state classes such as PurpleGuyEntity sit in the same position here as their
			// fields above, between the passive and aggressive pairs.
			PurpleGuyEntity.init();
			ShadowBonnieEntity.init();
			PassiveEndo02Entity.init();
			AgressiveEndo02Entity.init();
			ShadowFreddyEntity.init();
			WitheredGoldenFreddyEntity.init();
			PassiveSpringBonnieEntity.init();
			AgressiveSpringBonnieEntity.init();
			PassiveFredbearEntity.init();
			AgressiveFredbearEntity.init();
			PassiveEndo01Entity.init();
			AgressiveEndo01Entity.init();
			PassiveWilliamAftonEntity.init();
			AgressiveWilliamAftonEntity.init();
			// SoulEntity gets its init call even though it has no passive or aggressive variant.
			SoulEntity.init();
			PassiveSpringtrapEntity.init();
			AgressiveSpringtrapEntity.init();
			PhantomChicaEntity.init();
			PhantomMangleEntity.init();
			PhantomFreddyEntity.init();
			PhantomFoxyEntity.init();
			PhantomPuppetEntity.init();
			PhantomBalloonBoyEntity.init();
			PassiveNightmareFreddyEntity.init();
			AgressiveNightmareFreddyEntity.init();
			PassiveDreadbearEntity.init();
			AgressiveDreadbearEntity.init();
			PassiveNightmareBonnieEntity.init();
			AgressiveNightmareBonnieEntity.init();
			JackoBonnieEntity.init();
			PassiveNightmareFoxyEntity.init();
			AgressiveNightmareFoxyEntity.init();
			GrimFoxyEntity.init();
			PassiveNightmareFredbearEntity.init();
			AgressiveNightmareFredbearEntity.init();
			NightmareEntity.init();
			PassiveNightmareChicaEntity.init();
			AgressiveNightmareChicaEntity.init();
			JackoChicaEntity.init();
			NightmareCupcakeEntity.init();
			// The Alt class has its own init call, separate from AgressiveNightmareChicaEntity,
			// because it is a separate registered type.
			AgressiveNightmareChicaAltEntity.init();
			CoreEntity.init();
			HomiRuimEntity.init();
			PassiveFerdinandoBearEntity.init();
			AgressiveFerdinandoBearEntity.init();
			PassiveCaptainFoxyEntity.init();
			AgressiveCaptainFoxyEntity.init();
			// Last call in the queue. A class added to the field list but left out here is still
			// registered, but its static init never runs.
			TheCollectorEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, so get() on each RegistryObject
	 * returns the built type here. Each call pairs a field with its class's createAttributes,
	 * applies m_22265_ to that result, and passes it to event.put. Forge requires such an entry
	 * for each living entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Field and class must name the same character, as PASSIVE_FREDDY and PassiveFreddyEntity
		// do here. event.put is typed on EntityType<? extends LivingEntity>, so the compiler
		// proves each of these classes is a LivingEntity. It does not check that the attributes
		// come from the matching class.
		event.put(PASSIVE_FREDDY.get(), PassiveFreddyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_FREDDY.get(), AgressiveFreddyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(BEAR_5.get(), Bear5Entity.createAttributes().m_22265_());
		event.put(PASSIVE_BONNIE.get(), PassiveBonnieEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BONNIE.get(), AgressiveBonnieEntity.createAttributes().m_22265_());
		event.put(PASSIVE_CHICA.get(), PassiveChicaEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_CHICA.get(), AgressiveChicaEntity.createAttributes().m_22265_());
		event.put(PASSIVE_FOXY.get(), PassiveFoxyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_FOXY.get(), AgressiveFoxyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_TOY_FREDDY.get(), PassiveToyFreddyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_TOY_FREDDY.get(), AgressiveToyFreddyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_TOY_BONNIE.get(), PassiveToyBonnieEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_TOY_BONNIE.get(), AgressiveToyBonnieEntity.createAttributes().m_22265_());
		event.put(PASSIVE_TOY_CHICA.get(), PassiveToyChicaEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_TOY_CHICA.get(), AgressiveToyChicaEntity.createAttributes().m_22265_());
		event.put(PASSIVE_WITHERED_BONNIE.get(), PassiveWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_WITHERED_BONNIE.get(), AgressiveWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(PASSIVE_WITHERED_CHICA.get(), PassiveWitheredChicaEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_WITHERED_CHICA.get(), AgressiveWitheredChicaEntity.createAttributes().m_22265_());
		event.put(PASSIVE_WITHERED_FREDDY.get(), PassiveWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_WITHERED_FREDDY.get(), AgressiveWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_WITHERED_FOXY.get(), PassiveWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_WITHERED_FOXY.get(), AgressiveWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_MASKED_WITHERED_BONNIE.get(), PassiveMaskedWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_MASKED_WITHERED_BONNIE.get(), AgressiveMaskedWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(PASSIVE_MANGLE.get(), PassiveMangleEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_MANGLE.get(), AgressiveMangleEntity.createAttributes().m_22265_());
		event.put(PASSIVE_BALLOON_BOY.get(), PassiveBalloonBoyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BALLOON_BOY.get(), AgressiveBalloonBoyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_PUPPET.get(), PassivePuppetEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_PUPPET.get(), AgressivePuppetEntity.createAttributes().m_22265_());
		// Single-state types take one entry each, at the same position as their field and init
		// call.
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(PASSIVE_ENDO_02.get(), PassiveEndo02Entity.createAttributes().m_22265_());
		event.put(AGRESSIVE_ENDO_02.get(), AgressiveEndo02Entity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_SPRING_BONNIE.get(), PassiveSpringBonnieEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_SPRING_BONNIE.get(), AgressiveSpringBonnieEntity.createAttributes().m_22265_());
		event.put(PASSIVE_FREDBEAR.get(), PassiveFredbearEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_FREDBEAR.get(), AgressiveFredbearEntity.createAttributes().m_22265_());
		event.put(PASSIVE_ENDO_01.get(), PassiveEndo01Entity.createAttributes().m_22265_());
		event.put(AGRESSIVE_ENDO_01.get(), AgressiveEndo01Entity.createAttributes().m_22265_());
		event.put(PASSIVE_WILLIAM_AFTON.get(), PassiveWilliamAftonEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_WILLIAM_AFTON.get(), AgressiveWilliamAftonEntity.createAttributes().m_22265_());
		// SOUL gets a full attribute set like the larger mobs, because it is registered as a
		// living MONSTER type.
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(PASSIVE_SPRINGTRAP.get(), PassiveSpringtrapEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_SPRINGTRAP.get(), AgressiveSpringtrapEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_PUPPET.get(), PhantomPuppetEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BALLOON_BOY.get(), PhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_NIGHTMARE_FREDDY.get(), PassiveNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_NIGHTMARE_FREDDY.get(), AgressiveNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_DREADBEAR.get(), PassiveDreadbearEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_DREADBEAR.get(), AgressiveDreadbearEntity.createAttributes().m_22265_());
		event.put(PASSIVE_NIGHTMARE_BONNIE.get(), PassiveNightmareBonnieEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_NIGHTMARE_BONNIE.get(), AgressiveNightmareBonnieEntity.createAttributes().m_22265_());
		// JACKO_BONNIE has an attribute entry of its own even though it shares builder settings
		// with the aggressive nightmare types.
		event.put(JACKO_BONNIE.get(), JackoBonnieEntity.createAttributes().m_22265_());
		event.put(PASSIVE_NIGHTMARE_FOXY.get(), PassiveNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_NIGHTMARE_FOXY.get(), AgressiveNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(GRIM_FOXY.get(), GrimFoxyEntity.createAttributes().m_22265_());
		event.put(PASSIVE_NIGHTMARE_FREDBEAR.get(), PassiveNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_NIGHTMARE_FREDBEAR.get(), AgressiveNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(PASSIVE_NIGHTMARE_CHICA.get(), PassiveNightmareChicaEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_NIGHTMARE_CHICA.get(), AgressiveNightmareChicaEntity.createAttributes().m_22265_());
		event.put(JACKO_CHICA.get(), JackoChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CUPCAKE.get(), NightmareCupcakeEntity.createAttributes().m_22265_());
		// The Alt type needs its own entry; the one for AGRESSIVE_NIGHTMARE_CHICA does not cover
		// it, because entries are keyed by entity type.
		event.put(AGRESSIVE_NIGHTMARE_CHICA_ALT.get(), AgressiveNightmareChicaAltEntity.createAttributes().m_22265_());
		event.put(CORE.get(), CoreEntity.createAttributes().m_22265_());
		event.put(HOMI_RUIM.get(), HomiRuimEntity.createAttributes().m_22265_());
		event.put(PASSIVE_FERDINANDO_BEAR.get(), PassiveFerdinandoBearEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_FERDINANDO_BEAR.get(), AgressiveFerdinandoBearEntity.createAttributes().m_22265_());
		event.put(PASSIVE_CAPTAIN_FOXY.get(), PassiveCaptainFoxyEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_CAPTAIN_FOXY.get(), AgressiveCaptainFoxyEntity.createAttributes().m_22265_());
		// Last attribute entry, matching the last init call. TASER_SHOT is left out, which is
		// consistent with TaserShotEntity not being passed to event.put anywhere here.
		event.put(THE_COLLECTOR.get(), TheCollectorEntity.createAttributes().m_22265_());
	}
}
