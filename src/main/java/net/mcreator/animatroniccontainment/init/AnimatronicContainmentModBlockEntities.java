/*
 * Registers the mod's block entity types with Forge under the "animatronic_containment" namespace,
 * with one static RegistryObject for each block that carries a block entity. Each entry hands the
 * shared DeferredRegister REGISTRY a lazy supplier, so nothing is built when the class loads. The
 * suppliers run when Forge fires the registry event for block entity types, and each one looks up
 * its block in AnimatronicContainmentModBlocks and pairs it with a constructor reference. Most
 * fields call REGISTRY.register directly and keep the concrete entity class in their generic type,
 * while OFFICE_LOCKER and TOOL_BOX go through the private register helper and expose only a
 * wildcard type.
 */
package net.mcreator.animatroniccontainment.init;

import net.mcreator.animatroniccontainment.block.entity.BalloonBoyStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.BonnieCutoutTileEntity;
import net.mcreator.animatroniccontainment.block.entity.BonniePlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.BonnieStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.BrokenFredbearCardboardCutoutTileEntity;
import net.mcreator.animatroniccontainment.block.entity.CarouselTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ChaminhaPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ChicaCutoutTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ChicaPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ChicaStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ClosetDoorClosedTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ClosetDoorOpenTileEntity;
import net.mcreator.animatroniccontainment.block.entity.CreeperzinbrPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.DeactivatedBonnieTileEntity;
import net.mcreator.animatroniccontainment.block.entity.DeactivatedEndoTileEntity;
import net.mcreator.animatroniccontainment.block.entity.DeactivatedFreddyTileEntity;
import net.mcreator.animatroniccontainment.block.entity.DreadbearStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.EntranceDoorClosedTileEntity;
import net.mcreator.animatroniccontainment.block.entity.EntranceDoorOpenTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FamilyDinnerSignTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FazbearFrightsDeskTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FazbearFrightsSignTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FireDoorClosedTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FireDoorOpenTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FoxyCutoutTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FoxyPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FoxyStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FredbearCardboardCutoutTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FredbearPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FredbearSpringlockBlockTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FredbearStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FreddyCutoutTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FreddyPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FreddyStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FreddysSignTileEntity;
import net.mcreator.animatroniccontainment.block.entity.FritasPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.GarageDoorClosedTileEntity;
import net.mcreator.animatroniccontainment.block.entity.GarageDoorOpenTileEntity;
import net.mcreator.animatroniccontainment.block.entity.GrandfatherClockTileEntity;
import net.mcreator.animatroniccontainment.block.entity.KitchenDoorClosedTileEntity;
import net.mcreator.animatroniccontainment.block.entity.KitchenDoorOpenTileEntity;
import net.mcreator.animatroniccontainment.block.entity.LariihOliverPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.LoustemPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.MangleStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.NAIFreddysSignTileEntity;
import net.mcreator.animatroniccontainment.block.entity.NightGuardDeskTileEntity;
import net.mcreator.animatroniccontainment.block.entity.NightmareBonnieStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.NightmareChicaStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.NightmareFoxyStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.NightmareFredbearStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.NightmareFreddyStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.OfficeLockerBlockEntity;
import net.mcreator.animatroniccontainment.block.entity.PartsBoxTileEntity;
import net.mcreator.animatroniccontainment.block.entity.PenguinminerPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.PizzaBoxTileEntity;
import net.mcreator.animatroniccontainment.block.entity.PuppetStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.RoomDoorClosedTileEntity;
import net.mcreator.animatroniccontainment.block.entity.RoomDoorOpenTileEntity;
import net.mcreator.animatroniccontainment.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.animatroniccontainment.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.animatroniccontainment.block.entity.SkullPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.SpringBonnieCardboardCutoutTileEntity;
import net.mcreator.animatroniccontainment.block.entity.SpringbonnieSpringlockBlockTileEntity;
import net.mcreator.animatroniccontainment.block.entity.SpringbonnieStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.SpringtrapStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.StaffDoorClosedTileEntity;
import net.mcreator.animatroniccontainment.block.entity.StaffDoorOpenTileEntity;
import net.mcreator.animatroniccontainment.block.entity.T0rtallPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.TelevisionTileEntity;
import net.mcreator.animatroniccontainment.block.entity.TheCollectorStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ToolBoxBlockEntity;
import net.mcreator.animatroniccontainment.block.entity.ToyBonnieStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ToyChicaStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ToyFreddyStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.WitheredBonnieStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.WitheredChicaStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.WitheredFoxyStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.WitheredFreddyStatueTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ZeroActivityPlushTileEntity;
import net.mcreator.animatroniccontainment.block.entity.ZeroPlushTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class is a holder for the registrations. Java runs the static
 * field initializers from top to bottom, which is why the position of REGISTRY relative to the
 * other fields matters.
 */
public class AnimatronicContainmentModBlockEntities {
	/**
	 * REGISTRY has to stay above every field that registers through it. If a field were placed
	 * above it, that field would call register on a still-null reference and class initialization
	 * would fail. The namespace is prefixed to each name, so "pizza_box" becomes the id
	 * animatronic_containment:pizza_box. Registering the same name twice in this register makes
	 * DeferredRegister throw, so every name string below must be unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "animatronic_containment");
	/**
	 * The lambda delays the block lookup. AnimatronicContainmentModBlocks.NIGHT_GUARD_DESK.get()
	 * cannot succeed while this class is loading, because the block is not present until block
	 * registration has run. Forge registers blocks before block entity types, so the block exists
	 * by the time this supplier is called. The constructor reference is the factory the type keeps
	 * for creating NightGuardDeskTileEntity instances. Every entry in this file passes null to
	 * m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<NightGuardDeskTileEntity>> NIGHT_GUARD_DESK = REGISTRY.register(
			"night_guard_desk",
			() -> BlockEntityType.Builder.m_155273_(NightGuardDeskTileEntity::new,
					AnimatronicContainmentModBlocks.NIGHT_GUARD_DESK.get()).m_58966_(null));
	/**
	 * The string "pizza_box" and the block field PIZZA_BOX are kept in step only by hand. Nothing
	 * in the code checks that a registry name belongs to the block it is bound to.
	 */
	public static final RegistryObject<BlockEntityType<PizzaBoxTileEntity>> PIZZA_BOX = REGISTRY.register("pizza_box",
			() -> BlockEntityType.Builder.m_155273_(PizzaBoxTileEntity::new,
					AnimatronicContainmentModBlocks.PIZZA_BOX.get()).m_58966_(null));
	/**
	 * Each plush gets its own BlockEntityType instead of sharing one. Because the type is built
	 * with exactly one block, FREDDY_PLUSH's block is the only block this type lists as valid.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = REGISTRY.register(
			"freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushTileEntity::new,
					AnimatronicContainmentModBlocks.FREDDY_PLUSH.get()).m_58966_(null));
	/**
	 * The name string becomes the id stored with saved block entities. If "bonnie_plush" were
	 * renamed, entities already saved under the old id would no longer resolve to this type when
	 * loaded.
	 */
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = REGISTRY.register(
			"bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BonniePlushTileEntity::new,
					AnimatronicContainmentModBlocks.BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = REGISTRY.register(
			"chica_plush",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushTileEntity::new,
					AnimatronicContainmentModBlocks.CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = REGISTRY.register("foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(FoxyPlushTileEntity::new,
					AnimatronicContainmentModBlocks.FOXY_PLUSH.get()).m_58966_(null));
	/**
	 * Registry names may contain only lowercase letters, digits and a few marks such as
	 * underscore. An uppercase letter in a name like "zero_plush" would make the resource location
	 * invalid, and registration would throw.
	 */
	public static final RegistryObject<BlockEntityType<ZeroPlushTileEntity>> ZERO_PLUSH = REGISTRY.register("zero_plush",
			() -> BlockEntityType.Builder.m_155273_(ZeroPlushTileEntity::new,
					AnimatronicContainmentModBlocks.ZERO_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkullPlushTileEntity>> SKULL_PLUSH = REGISTRY.register("skull_plush",
			() -> BlockEntityType.Builder.m_155273_(SkullPlushTileEntity::new,
					AnimatronicContainmentModBlocks.SKULL_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearPlushTileEntity>> FREDBEAR_PLUSH = REGISTRY.register(
			"fredbear_plush",
			() -> BlockEntityType.Builder.m_155273_(FredbearPlushTileEntity::new,
					AnimatronicContainmentModBlocks.FREDBEAR_PLUSH.get()).m_58966_(null));
	/**
	 * The open and closed variants are two distinct types bound to two distinct blocks. As a
	 * result, a SecurityDoorOpenTileEntity is not valid on the SECURITY_DOOR_CLOSED block, and the
	 * reverse also holds.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY
			.register("security_door_open",
					() -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new,
							AnimatronicContainmentModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Only the suffix separates this name from the open variant's. Keeping the "_open" and
	 * "_closed" pattern is what keeps each door id unique within REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorClosedTileEntity>> SECURITY_DOOR_CLOSED = REGISTRY
			.register("security_door_closed",
					() -> BlockEntityType.Builder.m_155273_(SecurityDoorClosedTileEntity::new,
							AnimatronicContainmentModBlocks.SECURITY_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * The Java field name plays no part in registration; only the string passed to register sets
	 * the id. Renaming FREDDYS_SIGN alone leaves saved data untouched, but changing "freddys_sign"
	 * does not.
	 */
	public static final RegistryObject<BlockEntityType<FreddysSignTileEntity>> FREDDYS_SIGN = REGISTRY
			.register("freddys_sign",
					() -> BlockEntityType.Builder.m_155273_(FreddysSignTileEntity::new,
							AnimatronicContainmentModBlocks.FREDDYS_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZeroActivityPlushTileEntity>> ZERO_ACTIVITY_PLUSH = REGISTRY
			.register("zero_activity_plush",
					() -> BlockEntityType.Builder.m_155273_(ZeroActivityPlushTileEntity::new,
							AnimatronicContainmentModBlocks.ZERO_ACTIVITY_PLUSH.get()).m_58966_(null));
	/**
	 * The type argument CarouselTileEntity is inferred from the constructor reference. Code
	 * calling CAROUSEL.get() therefore receives BlockEntityType<CarouselTileEntity> without a
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new,
					AnimatronicContainmentModBlocks.CAROUSEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NAIFreddysSignTileEntity>> NAI_FREDDYS_SIGN = REGISTRY
			.register("nai_freddys_sign",
					() -> BlockEntityType.Builder.m_155273_(NAIFreddysSignTileEntity::new,
							AnimatronicContainmentModBlocks.NAI_FREDDYS_SIGN.get()).m_58966_(null));
	/**
	 * OFFICE_LOCKER goes through the helper at the bottom of the class, which returns a wildcard
	 * type. Callers get BlockEntityType<?> and must cast before using it as a type for
	 * OfficeLockerBlockEntity. The helper still only stores a supplier, so the block is looked up
	 * late here too, just as in the inline entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> OFFICE_LOCKER = register("office_locker",
			AnimatronicContainmentModBlocks.OFFICE_LOCKER, OfficeLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FamilyDinnerSignTileEntity>> FAMILY_DINNER_SIGN = REGISTRY
			.register("family_dinner_sign",
					() -> BlockEntityType.Builder.m_155273_(FamilyDinnerSignTileEntity::new,
							AnimatronicContainmentModBlocks.FAMILY_DINNER_SIGN.get()).m_58966_(null));
	/**
	 * The intact and broken cardboard cutouts below are separate blocks with separate types. An
	 * entity of one is never valid on the block of another.
	 */
	public static final RegistryObject<BlockEntityType<FredbearCardboardCutoutTileEntity>> FREDBEAR_CARDBOARD_CUTOUT = REGISTRY
			.register("fredbear_cardboard_cutout",
					() -> BlockEntityType.Builder.m_155273_(FredbearCardboardCutoutTileEntity::new,
							AnimatronicContainmentModBlocks.FREDBEAR_CARDBOARD_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieCardboardCutoutTileEntity>> SPRING_BONNIE_CARDBOARD_CUTOUT = REGISTRY
			.register("spring_bonnie_cardboard_cutout",
					() -> BlockEntityType.Builder.m_155273_(SpringBonnieCardboardCutoutTileEntity::new,
							AnimatronicContainmentModBlocks.SPRING_BONNIE_CARDBOARD_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokenFredbearCardboardCutoutTileEntity>> BROKEN_FREDBEAR_CARDBOARD_CUTOUT = REGISTRY
			.register("broken_fredbear_cardboard_cutout",
					() -> BlockEntityType.Builder.m_155273_(BrokenFredbearCardboardCutoutTileEntity::new,
							AnimatronicContainmentModBlocks.BROKEN_FREDBEAR_CARDBOARD_CUTOUT.get()).m_58966_(null));
	/**
	 * Digits are allowed in registry names, so this string is accepted exactly as written. The
	 * field name and the string may differ in spelling without any effect on the id.
	 */
	public static final RegistryObject<BlockEntityType<T0rtallPlushTileEntity>> T_0RTALL_PLUSH = REGISTRY
			.register("t_0rtall_plush",
					() -> BlockEntityType.Builder.m_155273_(T0rtallPlushTileEntity::new,
							AnimatronicContainmentModBlocks.T_0RTALL_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LariihOliverPlushTileEntity>> LARIIH_OLIVER_PLUSH = REGISTRY
			.register("lariih_oliver_plush",
					() -> BlockEntityType.Builder.m_155273_(LariihOliverPlushTileEntity::new,
							AnimatronicContainmentModBlocks.LARIIH_OLIVER_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartsBoxTileEntity>> PARTS_BOX = REGISTRY.register("parts_box",
			() -> BlockEntityType.Builder.m_155273_(PartsBoxTileEntity::new,
					AnimatronicContainmentModBlocks.PARTS_BOX.get()).m_58966_(null));
	/**
	 * The desk and the sign each get a separate type, even though their names share a stem. Two
	 * blocks with related names never share a BlockEntityType in this file.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFrightsDeskTileEntity>> FAZBEAR_FRIGHTS_DESK = REGISTRY
			.register("fazbear_frights_desk",
					() -> BlockEntityType.Builder.m_155273_(FazbearFrightsDeskTileEntity::new,
							AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFrightsSignTileEntity>> FAZBEAR_FRIGHTS_SIGN = REGISTRY
			.register("fazbear_frights_sign",
					() -> BlockEntityType.Builder.m_155273_(FazbearFrightsSignTileEntity::new,
							AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_SIGN.get()).m_58966_(null));
	/**
	 * The builder here receives only a factory and a block. Whether the clock's entity ticks is
	 * decided by its block's ticker, not by anything passed at registration.
	 */
	public static final RegistryObject<BlockEntityType<GrandfatherClockTileEntity>> GRANDFATHER_CLOCK = REGISTRY
			.register("grandfather_clock",
					() -> BlockEntityType.Builder.m_155273_(GrandfatherClockTileEntity::new,
							AnimatronicContainmentModBlocks.GRANDFATHER_CLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TelevisionTileEntity>> TELEVISION = REGISTRY.register("television",
			() -> BlockEntityType.Builder.m_155273_(TelevisionTileEntity::new,
					AnimatronicContainmentModBlocks.TELEVISION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LoustemPlushTileEntity>> LOUSTEM_PLUSH = REGISTRY.register(
			"loustem_plush",
			() -> BlockEntityType.Builder.m_155273_(LoustemPlushTileEntity::new,
					AnimatronicContainmentModBlocks.LOUSTEM_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FritasPlushTileEntity>> FRITAS_PLUSH = REGISTRY.register(
			"fritas_plush",
			() -> BlockEntityType.Builder.m_155273_(FritasPlushTileEntity::new,
					AnimatronicContainmentModBlocks.FRITAS_PLUSH.get()).m_58966_(null));
	/**
	 * These four cutouts are distinct from the cardboard cutouts registered earlier. Their names
	 * and blocks differ, so both sets coexist without clashing ids.
	 */
	public static final RegistryObject<BlockEntityType<FreddyCutoutTileEntity>> FREDDY_CUTOUT = REGISTRY.register(
			"freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FreddyCutoutTileEntity::new,
					AnimatronicContainmentModBlocks.FREDDY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieCutoutTileEntity>> BONNIE_CUTOUT = REGISTRY.register(
			"bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(BonnieCutoutTileEntity::new,
					AnimatronicContainmentModBlocks.BONNIE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaCutoutTileEntity>> CHICA_CUTOUT = REGISTRY.register(
			"chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(ChicaCutoutTileEntity::new,
					AnimatronicContainmentModBlocks.CHICA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyCutoutTileEntity>> FOXY_CUTOUT = REGISTRY.register("foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FoxyCutoutTileEntity::new,
					AnimatronicContainmentModBlocks.FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * The order of entries does not affect the ids they receive. The only ordering rule is that
	 * each entry must come after REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<SpringbonnieSpringlockBlockTileEntity>> SPRINGBONNIE_SPRINGLOCK_BLOCK = REGISTRY
			.register("springbonnie_springlock_block",
					() -> BlockEntityType.Builder.m_155273_(SpringbonnieSpringlockBlockTileEntity::new,
							AnimatronicContainmentModBlocks.SPRINGBONNIE_SPRINGLOCK_BLOCK.get()).m_58966_(null));
	/**
	 * The three deactivated entries are separate types. Each one's supplier needs its block field
	 * to already be registered in AnimatronicContainmentModBlocks, or its get() fails when Forge
	 * runs the supplier.
	 */
	public static final RegistryObject<BlockEntityType<DeactivatedFreddyTileEntity>> DEACTIVATED_FREDDY = REGISTRY
			.register("deactivated_freddy",
					() -> BlockEntityType.Builder.m_155273_(DeactivatedFreddyTileEntity::new,
							AnimatronicContainmentModBlocks.DEACTIVATED_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeactivatedBonnieTileEntity>> DEACTIVATED_BONNIE = REGISTRY
			.register("deactivated_bonnie",
					() -> BlockEntityType.Builder.m_155273_(DeactivatedBonnieTileEntity::new,
							AnimatronicContainmentModBlocks.DEACTIVATED_BONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeactivatedEndoTileEntity>> DEACTIVATED_ENDO = REGISTRY
			.register("deactivated_endo",
					() -> BlockEntityType.Builder.m_155273_(DeactivatedEndoTileEntity::new,
							AnimatronicContainmentModBlocks.DEACTIVATED_ENDO.get()).m_58966_(null));
	/**
	 * Like OFFICE_LOCKER, this entry uses the helper and ends up with a wildcard type. The helper
	 * accepts any BlockEntitySupplier, so a TileEntity-style class could be registered through it
	 * in the same way.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOOL_BOX = register("tool_box",
			AnimatronicContainmentModBlocks.TOOL_BOX, ToolBoxBlockEntity::new);
	/**
	 * This is another open/closed pair, following the same rule as the security door: two names,
	 * two blocks, two types.
	 */
	public static final RegistryObject<BlockEntityType<GarageDoorOpenTileEntity>> GARAGE_DOOR_OPEN = REGISTRY
			.register("garage_door_open",
					() -> BlockEntityType.Builder.m_155273_(GarageDoorOpenTileEntity::new,
							AnimatronicContainmentModBlocks.GARAGE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GarageDoorClosedTileEntity>> GARAGE_DOOR_CLOSED = REGISTRY
			.register("garage_door_closed",
					() -> BlockEntityType.Builder.m_155273_(GarageDoorClosedTileEntity::new,
							AnimatronicContainmentModBlocks.GARAGE_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * Because the generic type is concrete here, CHAMINHA_PLUSH.get() can be passed to code
	 * expecting BlockEntityType<ChaminhaPlushTileEntity> directly.
	 */
	public static final RegistryObject<BlockEntityType<ChaminhaPlushTileEntity>> CHAMINHA_PLUSH = REGISTRY.register(
			"chaminha_plush",
			() -> BlockEntityType.Builder.m_155273_(ChaminhaPlushTileEntity::new,
					AnimatronicContainmentModBlocks.CHAMINHA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreeperzinbrPlushTileEntity>> CREEPERZINBR_PLUSH = REGISTRY.register(
			"creeperzinbr_plush",
			() -> BlockEntityType.Builder.m_155273_(CreeperzinbrPlushTileEntity::new,
					AnimatronicContainmentModBlocks.CREEPERZINBR_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearSpringlockBlockTileEntity>> FREDBEAR_SPRINGLOCK_BLOCK = REGISTRY
			.register("fredbear_springlock_block",
					() -> BlockEntityType.Builder.m_155273_(FredbearSpringlockBlockTileEntity::new,
							AnimatronicContainmentModBlocks.FREDBEAR_SPRINGLOCK_BLOCK.get()).m_58966_(null));
	/**
	 * The staff, fire, room, entrance, kitchen and closet doors below each repeat the open/closed
	 * pairing. Adding another door means registering both halves here, and both blocks must exist
	 * in AnimatronicContainmentModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<StaffDoorOpenTileEntity>> STAFF_DOOR_OPEN = REGISTRY.register(
			"staff_door_open",
			() -> BlockEntityType.Builder.m_155273_(StaffDoorOpenTileEntity::new,
					AnimatronicContainmentModBlocks.STAFF_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StaffDoorClosedTileEntity>> STAFF_DOOR_CLOSED = REGISTRY
			.register("staff_door_closed",
					() -> BlockEntityType.Builder.m_155273_(StaffDoorClosedTileEntity::new,
							AnimatronicContainmentModBlocks.STAFF_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FireDoorOpenTileEntity>> FIRE_DOOR_OPEN = REGISTRY.register(
			"fire_door_open",
			() -> BlockEntityType.Builder.m_155273_(FireDoorOpenTileEntity::new,
					AnimatronicContainmentModBlocks.FIRE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FireDoorClosedTileEntity>> FIRE_DOOR_CLOSED = REGISTRY.register(
			"fire_door_closed",
			() -> BlockEntityType.Builder.m_155273_(FireDoorClosedTileEntity::new,
					AnimatronicContainmentModBlocks.FIRE_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoomDoorOpenTileEntity>> ROOM_DOOR_OPEN = REGISTRY.register(
			"room_door_open",
			() -> BlockEntityType.Builder.m_155273_(RoomDoorOpenTileEntity::new,
					AnimatronicContainmentModBlocks.ROOM_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoomDoorClosedTileEntity>> ROOM_DOOR_CLOSED = REGISTRY.register(
			"room_door_closed",
			() -> BlockEntityType.Builder.m_155273_(RoomDoorClosedTileEntity::new,
					AnimatronicContainmentModBlocks.ROOM_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * The entrance door's names differ from the other doors' only in their first word. Any new
	 * door stem must not reuse an existing one, or the duplicate-name check in REGISTRY throws.
	 */
	public static final RegistryObject<BlockEntityType<EntranceDoorOpenTileEntity>> ENTRANCE_DOOR_OPEN = REGISTRY
			.register("entrance_door_open",
					() -> BlockEntityType.Builder.m_155273_(EntranceDoorOpenTileEntity::new,
							AnimatronicContainmentModBlocks.ENTRANCE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EntranceDoorClosedTileEntity>> ENTRANCE_DOOR_CLOSED = REGISTRY
			.register("entrance_door_closed",
					() -> BlockEntityType.Builder.m_155273_(EntranceDoorClosedTileEntity::new,
							AnimatronicContainmentModBlocks.ENTRANCE_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KitchenDoorOpenTileEntity>> KITCHEN_DOOR_OPEN = REGISTRY.register(
			"kitchen_door_open",
			() -> BlockEntityType.Builder.m_155273_(KitchenDoorOpenTileEntity::new,
					AnimatronicContainmentModBlocks.KITCHEN_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KitchenDoorClosedTileEntity>> KITCHEN_DOOR_CLOSED = REGISTRY
			.register("kitchen_door_closed",
					() -> BlockEntityType.Builder.m_155273_(KitchenDoorClosedTileEntity::new,
							AnimatronicContainmentModBlocks.KITCHEN_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * This is the last door pair. Like the others, each half's supplier resolves its own block
	 * independently, so one half can fail at registration while the other succeeds.
	 */
	public static final RegistryObject<BlockEntityType<ClosetDoorOpenTileEntity>> CLOSET_DOOR_OPEN = REGISTRY.register(
			"closet_door_open",
			() -> BlockEntityType.Builder.m_155273_(ClosetDoorOpenTileEntity::new,
					AnimatronicContainmentModBlocks.CLOSET_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClosetDoorClosedTileEntity>> CLOSET_DOOR_CLOSED = REGISTRY
			.register("closet_door_closed",
					() -> BlockEntityType.Builder.m_155273_(ClosetDoorClosedTileEntity::new,
							AnimatronicContainmentModBlocks.CLOSET_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PenguinminerPlushTileEntity>> PENGUINMINER_PLUSH = REGISTRY.register(
			"penguinminer_plush",
			() -> BlockEntityType.Builder.m_155273_(PenguinminerPlushTileEntity::new,
					AnimatronicContainmentModBlocks.PENGUINMINER_PLUSH.get()).m_58966_(null));
	/**
	 * From here to the end of the field list, the entries are statues, each still one block and
	 * one type. Adding a statue takes one new field here alongside its block.
	 */
	public static final RegistryObject<BlockEntityType<FreddyStatueTileEntity>> FREDDY_STATUE = REGISTRY.register(
			"freddy_statue",
			() -> BlockEntityType.Builder.m_155273_(FreddyStatueTileEntity::new,
					AnimatronicContainmentModBlocks.FREDDY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieStatueTileEntity>> BONNIE_STATUE = REGISTRY.register(
			"bonnie_statue",
			() -> BlockEntityType.Builder.m_155273_(BonnieStatueTileEntity::new,
					AnimatronicContainmentModBlocks.BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaStatueTileEntity>> CHICA_STATUE = REGISTRY.register(
			"chica_statue",
			() -> BlockEntityType.Builder.m_155273_(ChicaStatueTileEntity::new,
					AnimatronicContainmentModBlocks.CHICA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyStatueTileEntity>> FOXY_STATUE = REGISTRY.register(
			"foxy_statue",
			() -> BlockEntityType.Builder.m_155273_(FoxyStatueTileEntity::new,
					AnimatronicContainmentModBlocks.FOXY_STATUE.get()).m_58966_(null));
	/**
	 * The toy statue names carry a "toy_" prefix. That prefix keeps them distinct from the plain
	 * statues above, which share the same character stems.
	 */
	public static final RegistryObject<BlockEntityType<ToyFreddyStatueTileEntity>> TOY_FREDDY_STATUE = REGISTRY.register(
			"toy_freddy_statue",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyStatueTileEntity::new,
					AnimatronicContainmentModBlocks.TOY_FREDDY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonnieStatueTileEntity>> TOY_BONNIE_STATUE = REGISTRY.register(
			"toy_bonnie_statue",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieStatueTileEntity::new,
					AnimatronicContainmentModBlocks.TOY_BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaStatueTileEntity>> TOY_CHICA_STATUE = REGISTRY.register(
			"toy_chica_statue",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaStatueTileEntity::new,
					AnimatronicContainmentModBlocks.TOY_CHICA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MangleStatueTileEntity>> MANGLE_STATUE = REGISTRY.register(
			"mangle_statue",
			() -> BlockEntityType.Builder.m_155273_(MangleStatueTileEntity::new,
					AnimatronicContainmentModBlocks.MANGLE_STATUE.get()).m_58966_(null));
	/**
	 * The "withered_" prefix does the same job for these four entries, so "withered_freddy_statue"
	 * and "freddy_statue" never collide.
	 */
	public static final RegistryObject<BlockEntityType<WitheredFreddyStatueTileEntity>> WITHERED_FREDDY_STATUE = REGISTRY
			.register("withered_freddy_statue",
					() -> BlockEntityType.Builder.m_155273_(WitheredFreddyStatueTileEntity::new,
							AnimatronicContainmentModBlocks.WITHERED_FREDDY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredBonnieStatueTileEntity>> WITHERED_BONNIE_STATUE = REGISTRY
			.register("withered_bonnie_statue",
					() -> BlockEntityType.Builder.m_155273_(WitheredBonnieStatueTileEntity::new,
							AnimatronicContainmentModBlocks.WITHERED_BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredChicaStatueTileEntity>> WITHERED_CHICA_STATUE = REGISTRY
			.register("withered_chica_statue",
					() -> BlockEntityType.Builder.m_155273_(WitheredChicaStatueTileEntity::new,
							AnimatronicContainmentModBlocks.WITHERED_CHICA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WitheredFoxyStatueTileEntity>> WITHERED_FOXY_STATUE = REGISTRY
			.register("withered_foxy_statue",
					() -> BlockEntityType.Builder.m_155273_(WitheredFoxyStatueTileEntity::new,
							AnimatronicContainmentModBlocks.WITHERED_FOXY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonBoyStatueTileEntity>> BALLOON_BOY_STATUE = REGISTRY
			.register("balloon_boy_statue",
					() -> BlockEntityType.Builder.m_155273_(BalloonBoyStatueTileEntity::new,
							AnimatronicContainmentModBlocks.BALLOON_BOY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PuppetStatueTileEntity>> PUPPET_STATUE = REGISTRY.register(
			"puppet_statue",
			() -> BlockEntityType.Builder.m_155273_(PuppetStatueTileEntity::new,
					AnimatronicContainmentModBlocks.PUPPET_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringbonnieStatueTileEntity>> SPRINGBONNIE_STATUE = REGISTRY.register(
			"springbonnie_statue",
			() -> BlockEntityType.Builder.m_155273_(SpringbonnieStatueTileEntity::new,
					AnimatronicContainmentModBlocks.SPRINGBONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearStatueTileEntity>> FREDBEAR_STATUE = REGISTRY.register(
			"fredbear_statue",
			() -> BlockEntityType.Builder.m_155273_(FredbearStatueTileEntity::new,
					AnimatronicContainmentModBlocks.FREDBEAR_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringtrapStatueTileEntity>> SPRINGTRAP_STATUE = REGISTRY.register(
			"springtrap_statue",
			() -> BlockEntityType.Builder.m_155273_(SpringtrapStatueTileEntity::new,
					AnimatronicContainmentModBlocks.SPRINGTRAP_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DreadbearStatueTileEntity>> DREADBEAR_STATUE = REGISTRY.register(
			"dreadbear_statue",
			() -> BlockEntityType.Builder.m_155273_(DreadbearStatueTileEntity::new,
					AnimatronicContainmentModBlocks.DREADBEAR_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TheCollectorStatueTileEntity>> THE_COLLECTOR_STATUE = REGISTRY.register(
			"the_collector_statue",
			() -> BlockEntityType.Builder.m_155273_(TheCollectorStatueTileEntity::new,
					AnimatronicContainmentModBlocks.THE_COLLECTOR_STATUE.get()).m_58966_(null));
	/**
	 * The nightmare statues follow the same prefix scheme. Here the prefix separates
	 * "nightmare_fredbear_statue" from "fredbear_statue".
	 */
	public static final RegistryObject<BlockEntityType<NightmareFreddyStatueTileEntity>> NIGHTMARE_FREDDY_STATUE = REGISTRY
			.register("nightmare_freddy_statue",
					() -> BlockEntityType.Builder.m_155273_(NightmareFreddyStatueTileEntity::new,
							AnimatronicContainmentModBlocks.NIGHTMARE_FREDDY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareFredbearStatueTileEntity>> NIGHTMARE_FREDBEAR_STATUE = REGISTRY
			.register("nightmare_fredbear_statue",
					() -> BlockEntityType.Builder.m_155273_(NightmareFredbearStatueTileEntity::new,
							AnimatronicContainmentModBlocks.NIGHTMARE_FREDBEAR_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareBonnieStatueTileEntity>> NIGHTMARE_BONNIE_STATUE = REGISTRY
			.register("nightmare_bonnie_statue",
					() -> BlockEntityType.Builder.m_155273_(NightmareBonnieStatueTileEntity::new,
							AnimatronicContainmentModBlocks.NIGHTMARE_BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmareChicaStatueTileEntity>> NIGHTMARE_CHICA_STATUE = REGISTRY
			.register("nightmare_chica_statue",
					() -> BlockEntityType.Builder.m_155273_(NightmareChicaStatueTileEntity::new,
							AnimatronicContainmentModBlocks.NIGHTMARE_CHICA_STATUE.get()).m_58966_(null));
	/**
	 * New entries can also go below this one. Field initializers may call the helper from any
	 * position, because a static method's place in the file does not matter.
	 */
	public static final RegistryObject<BlockEntityType<NightmareFoxyStatueTileEntity>> NIGHTMARE_FOXY_STATUE = REGISTRY
			.register("nightmare_foxy_statue",
					() -> BlockEntityType.Builder.m_155273_(NightmareFoxyStatueTileEntity::new,
							AnimatronicContainmentModBlocks.NIGHTMARE_FOXY_STATUE.get()).m_58966_(null));

	/**
	 * This is the shared path for entries whose block field is a RegistryObject<Block>. It wraps
	 * the same builder chain in a supplier and returns a wildcard-typed RegistryObject. Java
	 * generics are invariant, so a block field declared with a narrower type such as
	 * RegistryObject<SomeBlockSubclass> cannot be passed here.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures block and supplier and calls block.get() only when Forge runs it.
		// Moving that call out of the lambda would read the block during class initialization,
		// before the block is present. The null passed to m_58966_ matches every inline entry
		// above.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
