/*
 * Declares every item the mod adds and registers each one with Forge through one deferred item
 * register. Each field holds a lazy handle whose supplier builds the item only when the item
 * registry is filled. There are four ways an item is made: a ForgeSpawnEggItem bound to an entity
 * type with two colour values, a class of its own built with no arguments, a display item built
 * from a block, or a plain or double-high block item made by the two private helpers at the end.
 * Block-based items take their names from the block's id, so they follow any rename of the block.
 */
package net.mcreator.animatroniccontainment.init;

import net.mcreator.animatroniccontainment.block.display.BalloonBoyStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.BonnieCutoutDisplayItem;
import net.mcreator.animatroniccontainment.block.display.BonniePlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.BonnieStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.BrokenFredbearCardboardCutoutDisplayItem;
import net.mcreator.animatroniccontainment.block.display.CarouselDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ChaminhaPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ChicaCutoutDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ChicaPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ChicaStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ClosetDoorClosedDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ClosetDoorOpenDisplayItem;
import net.mcreator.animatroniccontainment.block.display.CreeperzinbrPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.DeactivatedBonnieDisplayItem;
import net.mcreator.animatroniccontainment.block.display.DeactivatedEndoDisplayItem;
import net.mcreator.animatroniccontainment.block.display.DeactivatedFreddyDisplayItem;
import net.mcreator.animatroniccontainment.block.display.DreadbearStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.EntranceDoorClosedDisplayItem;
import net.mcreator.animatroniccontainment.block.display.EntranceDoorOpenDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FamilyDinnerSignDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FazbearFrightsDeskDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FazbearFrightsSignDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FireDoorClosedDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FireDoorOpenDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FoxyCutoutDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FoxyPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FoxyStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FredbearCardboardCutoutDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FredbearPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FredbearSpringlockBlockDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FredbearStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FreddyCutoutDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FreddyPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FreddyStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FreddysSignDisplayItem;
import net.mcreator.animatroniccontainment.block.display.FritasPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.GarageDoorClosedDisplayItem;
import net.mcreator.animatroniccontainment.block.display.GarageDoorOpenDisplayItem;
import net.mcreator.animatroniccontainment.block.display.GrandfatherClockDisplayItem;
import net.mcreator.animatroniccontainment.block.display.KitchenDoorClosedDisplayItem;
import net.mcreator.animatroniccontainment.block.display.KitchenDoorOpenDisplayItem;
import net.mcreator.animatroniccontainment.block.display.LariihOliverPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.LoustemPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.MangleStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.NAIFreddysSignDisplayItem;
import net.mcreator.animatroniccontainment.block.display.NightGuardDeskDisplayItem;
import net.mcreator.animatroniccontainment.block.display.NightmareBonnieStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.NightmareChicaStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.NightmareFoxyStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.NightmareFredbearStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.NightmareFreddyStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.PartsBoxDisplayItem;
import net.mcreator.animatroniccontainment.block.display.PenguinminerPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.PizzaBoxDisplayItem;
import net.mcreator.animatroniccontainment.block.display.PuppetStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.RoomDoorClosedDisplayItem;
import net.mcreator.animatroniccontainment.block.display.RoomDoorOpenDisplayItem;
import net.mcreator.animatroniccontainment.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.animatroniccontainment.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.animatroniccontainment.block.display.SkullPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.SpringBonnieCardboardCutoutDisplayItem;
import net.mcreator.animatroniccontainment.block.display.SpringbonnieSpringlockBlockDisplayItem;
import net.mcreator.animatroniccontainment.block.display.SpringbonnieStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.SpringtrapStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.StaffDoorClosedDisplayItem;
import net.mcreator.animatroniccontainment.block.display.StaffDoorOpenDisplayItem;
import net.mcreator.animatroniccontainment.block.display.T0rtallPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.TelevisionDisplayItem;
import net.mcreator.animatroniccontainment.block.display.TheCollectorStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ToyBonnieStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ToyChicaStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ToyFreddyStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.WitheredBonnieStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.WitheredChicaStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.WitheredFoxyStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.WitheredFreddyStatueDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ZeroActivityPlushDisplayItem;
import net.mcreator.animatroniccontainment.block.display.ZeroPlushDisplayItem;
import net.mcreator.animatroniccontainment.item.AgonyItem;
import net.mcreator.animatroniccontainment.item.BalloonBoySpawnEggItem;
import net.mcreator.animatroniccontainment.item.Bear5EggItem;
import net.mcreator.animatroniccontainment.item.Bear5KnifeItem;
import net.mcreator.animatroniccontainment.item.BloodyKnifeItem;
import net.mcreator.animatroniccontainment.item.BonnieGuitarItem;
import net.mcreator.animatroniccontainment.item.BonnieMaskItem;
import net.mcreator.animatroniccontainment.item.BonnieTheBunnySpawnEggItem;
import net.mcreator.animatroniccontainment.item.CaptainFoxySpawnItem;
import net.mcreator.animatroniccontainment.item.ChicaMaskItem;
import net.mcreator.animatroniccontainment.item.ChicaTheChickenSpawnEggItem;
import net.mcreator.animatroniccontainment.item.ContainmentBoxLevel1Item;
import net.mcreator.animatroniccontainment.item.ContainmentBoxLevel2Item;
import net.mcreator.animatroniccontainment.item.ContainmentBoxLevel3Item;
import net.mcreator.animatroniccontainment.item.CornItem;
import net.mcreator.animatroniccontainment.item.DreadbearSpawnEggItem;
import net.mcreator.animatroniccontainment.item.Endo01SpawnEggItem;
import net.mcreator.animatroniccontainment.item.Endo02EggItem;
import net.mcreator.animatroniccontainment.item.FazcoinItem;
import net.mcreator.animatroniccontainment.item.FazticketItem;
import net.mcreator.animatroniccontainment.item.FoxyHookItem;
import net.mcreator.animatroniccontainment.item.FoxyMaskItem;
import net.mcreator.animatroniccontainment.item.FoxyThePirateSpawnEggItem;
import net.mcreator.animatroniccontainment.item.FredbearSpawnEggItem;
import net.mcreator.animatroniccontainment.item.FredbearSpringlockItem;
import net.mcreator.animatroniccontainment.item.FreddyFazbearSpawnEggItem;
import net.mcreator.animatroniccontainment.item.FreddyMaskItem;
import net.mcreator.animatroniccontainment.item.FreddyMicrophoneItem;
import net.mcreator.animatroniccontainment.item.GoldenFreddyEggItem;
import net.mcreator.animatroniccontainment.item.HomiRuimSpawnItem;
import net.mcreator.animatroniccontainment.item.KnifeItem;
import net.mcreator.animatroniccontainment.item.MangleSpawnEggItem;
import net.mcreator.animatroniccontainment.item.NightGuardHatItem;
import net.mcreator.animatroniccontainment.item.PirateHatItem;
import net.mcreator.animatroniccontainment.item.PizzaSliceItem;
import net.mcreator.animatroniccontainment.item.PuppetSpawnEggItem;
import net.mcreator.animatroniccontainment.item.PurpleGuySpawnEggItem;
import net.mcreator.animatroniccontainment.item.RemnantItem;
import net.mcreator.animatroniccontainment.item.ScrewdriverItem;
import net.mcreator.animatroniccontainment.item.ShadowBonnieEggItem;
import net.mcreator.animatroniccontainment.item.ShadowFreddyEggItem;
import net.mcreator.animatroniccontainment.item.ShockBatonItem;
import net.mcreator.animatroniccontainment.item.SodaroniItem;
import net.mcreator.animatroniccontainment.item.SoulEggItem;
import net.mcreator.animatroniccontainment.item.SpringBonnieSpawnEggItem;
import net.mcreator.animatroniccontainment.item.SpringBonnieSpringlockItem;
import net.mcreator.animatroniccontainment.item.SpringtrapEggItem;
import net.mcreator.animatroniccontainment.item.SuspiciousBonniePlushItem;
import net.mcreator.animatroniccontainment.item.SuspiciousChicaPlushItem;
import net.mcreator.animatroniccontainment.item.SuspiciousFoxyPlushItem;
import net.mcreator.animatroniccontainment.item.SuspiciousFredbearPlushItem;
import net.mcreator.animatroniccontainment.item.SuspiciousFreddyPlushItem;
import net.mcreator.animatroniccontainment.item.TaserGunItem;
import net.mcreator.animatroniccontainment.item.TaserGunUnloadedItem;
import net.mcreator.animatroniccontainment.item.TaserProbeCartridgeItem;
import net.mcreator.animatroniccontainment.item.TheCollectorEggItem;
import net.mcreator.animatroniccontainment.item.ToyBonnieSpawnEggItem;
import net.mcreator.animatroniccontainment.item.ToyChicaSpawnEggItem;
import net.mcreator.animatroniccontainment.item.ToyFreddySpawnEggItem;
import net.mcreator.animatroniccontainment.item.UsedContainmentBoxLevel1Item;
import net.mcreator.animatroniccontainment.item.UsedContainmentBoxLevel2Item;
import net.mcreator.animatroniccontainment.item.UsedContainmentBoxLevel3Item;
import net.mcreator.animatroniccontainment.item.UsedContainmentBoxLevel4Item;
import net.mcreator.animatroniccontainment.item.WilliamAftonEggItem;
import net.mcreator.animatroniccontainment.item.WitheredBonnieMaskedSpawnEggItem;
import net.mcreator.animatroniccontainment.item.WitheredBonnieSpawnEggItem;
import net.mcreator.animatroniccontainment.item.WitheredChicaSpawnEggItem;
import net.mcreator.animatroniccontainment.item.WitheredFoxySpawnEggItem;
import net.mcreator.animatroniccontainment.item.WitheredFreddySpawnEggItem;
import net.mcreator.animatroniccontainment.item.WitheredGoldenFreddyEggItem;
import net.mcreator.animatroniccontainment.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two static helpers, so all of its work happens in the class's
 * static initialiser. Fields initialise top to bottom, so entries join REGISTRY in the order they
 * are declared. Other code reads an item through a field's get(), which only works once Forge has
 * filled the item registry. Calling get() earlier throws, because the handle has no value yet.
 * Every name passed to register must be unique within the register.
 */
public class AnimatronicContainmentModItems {
	/**
	 * Declared first on purpose: block(), doubleBlock() and every direct register call below read
	 * this field while the class initialises. If it were moved below any of them, it would still
	 * be null at that point and loading the class would fail with a NullPointerException. Its
	 * entries reach the game only once the register has been attached to the mod event bus. Every
	 * id it makes falls under the namespace given here, so a name such as "wrench" becomes
	 * animatronic_containment:wrench.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"animatronic_containment");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, which here is the entity's registry
	 * handle. That lets this item be built before the entity type is resolved. The two numbers are
	 * the background and highlight colours Forge uses to tint the egg's two texture layers. The
	 * lambda makes a new Item.Properties on each call, so no two items share one properties
	 * object. With the defaults the egg stacks to 64 and has no durability.
	 */
	public static final RegistryObject<Item> PASSIVE_FREDDY_SPAWN_EGG = REGISTRY.register("passive_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_FREDDY, -8896474, -4954822,
					new Item.Properties()));
	/**
	 * This entry and the passive egg above pass the same two colour values, so the icons look the
	 * same. Only the entity handle decides which entity the egg spawns. The same pairing, with
	 * matching colours and a different entity, repeats for each passive and agressive egg in this
	 * file. The id spelling "agressive" is part of the saved item name. Changing it would create a
	 * new id, and worlds that store the old one would no longer find this item.
	 */
	public static final RegistryObject<Item> AGRESSIVE_FREDDY_SPAWN_EGG = REGISTRY.register(
			"agressive_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_FREDDY, -8896474, -4954822,
					new Item.Properties()));
	/**
	 * Uses its own colour pair, unlike the Freddy pair above. The entity handle GOLDEN_FREDDY has
	 * no passive or agressive twin, so this is the only ForgeSpawnEggItem for that entity. A
	 * separate custom golden_freddy_egg item is registered further down under its own id.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.GOLDEN_FREDDY, -8822784, -3497984,
					new Item.Properties()));
	/**
	 * First use of the block() helper. The item id is read from the block handle's id right away,
	 * because a RegistryObject knows its id before the registry is filled. The block itself is
	 * fetched only inside the supplier. That works because Forge fills blocks before items, so
	 * block.get() is safe by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> FAZCADE = block(AnimatronicContainmentModBlocks.FAZCADE);
	/**
	 * The colour values here are distinct from every other egg's. A custom Bear5EggItem is
	 * registered further down under "bear_5_egg". The two ids differ only by the word "spawn", and
	 * register would throw if they ever became equal.
	 */
	public static final RegistryObject<Item> BEAR_5_SPAWN_EGG = REGISTRY.register("bear_5_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.BEAR_5, -16760692, -16751919,
					new Item.Properties()));
	/**
	 * Each of these wall and tile fields reuses its block's own name as the item name. For
	 * example, if WALL_TILE's id yields "wall_tile", the item becomes
	 * animatronic_containment:wall_tile and its texture and language lookups follow that name.
	 * Renaming the block in its own register therefore also renames this item, and stored stacks
	 * under the old name stop resolving.
	 */
	public static final RegistryObject<Item> WALL_TILE = block(AnimatronicContainmentModBlocks.WALL_TILE);
	public static final RegistryObject<Item> WALL_DOWN = block(AnimatronicContainmentModBlocks.WALL_DOWN);
	public static final RegistryObject<Item> WALL_UP = block(AnimatronicContainmentModBlocks.WALL_UP);
	public static final RegistryObject<Item> WALL_UP_DRIP = block(AnimatronicContainmentModBlocks.WALL_UP_DRIP);
	/**
	 * The cracked tile is registered through the same helper, so it gets a plain BlockItem with
	 * default properties like its uncracked neighbour. Any difference between the two lives in the
	 * blocks. This file does nothing to tell the two items apart.
	 */
	public static final RegistryObject<Item> BW_TILE = block(AnimatronicContainmentModBlocks.BW_TILE);
	public static final RegistryObject<Item> BW_CRACKED_TILE = block(AnimatronicContainmentModBlocks.BW_CRACKED_TILE);
	public static final RegistryObject<Item> BB_TILE = block(AnimatronicContainmentModBlocks.BB_TILE);
	public static final RegistryObject<Item> RB_TILE = block(AnimatronicContainmentModBlocks.RB_TILE);
	/**
	 * From here on, many plain decorative blocks each get exactly one BlockItem through block().
	 * Forge links a registered BlockItem back to its block, so the block's asItem() returns this
	 * item. That is how pick-block and drops that ask the block for its item find it.
	 */
	public static final RegistryObject<Item> STAGE_BLOCK = block(AnimatronicContainmentModBlocks.STAGE_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_BLOCK = block(
			AnimatronicContainmentModBlocks.RED_CURTAIN_BLOCK);
	/**
	 * The curtain and the curtain block are two separate block handles, so they get two separate
	 * item ids. If both handles pointed at the same block id, the second register call would throw
	 * a duplicate-registration error while this class is loading.
	 */
	public static final RegistryObject<Item> RED_CURTAIN = block(AnimatronicContainmentModBlocks.RED_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(
			AnimatronicContainmentModBlocks.PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(AnimatronicContainmentModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> WALL_UP_TILES = block(AnimatronicContainmentModBlocks.WALL_UP_TILES);
	public static final RegistryObject<Item> FREDDY_HEAD = block(AnimatronicContainmentModBlocks.FREDDY_HEAD);
	/**
	 * A class of its own built with no arguments, so any stack size, durability, tab or other
	 * settings come from inside Bear5KnifeItem itself. This file only fixes the id "bear_5_knife".
	 * The lambda delays construction until Forge asks for items, so the constructor may rely on
	 * other registered content.
	 */
	public static final RegistryObject<Item> BEAR_5_KNIFE = REGISTRY.register("bear_5_knife",
			() -> new Bear5KnifeItem());
	/**
	 * The Bonnie pair follows the Freddy pattern. A passive and an agressive entity handle share
	 * one colour pair, and the egg id includes the mode word. If a mode is added, it needs its own
	 * id string and its own entity handle. The colour values can simply be copied.
	 */
	public static final RegistryObject<Item> PASSIVE_BONNIE_SPAWN_EGG = REGISTRY.register(
			"passive_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_BONNIE, -12308131, -9744495,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_BONNIE_SPAWN_EGG = REGISTRY.register(
			"agressive_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_BONNIE, -12308131, -9744495,
					new Item.Properties()));
	/**
	 * The Chica colour pair is reused for both modes here. Nothing in this file checks that the
	 * passive entity handle is actually passive; the field name, the id and the entity handle must
	 * be kept in step by hand.
	 */
	public static final RegistryObject<Item> PASSIVE_CHICA_SPAWN_EGG = REGISTRY.register("passive_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_CHICA, -8958454, -1861343,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_CHICA_SPAWN_EGG = REGISTRY.register("agressive_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_CHICA, -8958454, -1861343,
					new Item.Properties()));
	/**
	 * The character heads and lanterns come in matching sets, one plain block item per character
	 * block. Each line depends on its block field already existing in the block registry class,
	 * and that class initialises on first use here. A missing block field shows up as a compile
	 * error, not a runtime one.
	 */
	public static final RegistryObject<Item> BONNIE_HEAD = block(AnimatronicContainmentModBlocks.BONNIE_HEAD);
	public static final RegistryObject<Item> CHICA_HEAD = block(AnimatronicContainmentModBlocks.CHICA_HEAD);
	public static final RegistryObject<Item> FREDDY_LANTERN = block(AnimatronicContainmentModBlocks.FREDDY_LANTERN);
	public static final RegistryObject<Item> BONNIE_LANTERN = block(AnimatronicContainmentModBlocks.BONNIE_LANTERN);
	public static final RegistryObject<Item> CHICA_LANTERN = block(AnimatronicContainmentModBlocks.CHICA_LANTERN);
	public static final RegistryObject<Item> WALL_LIGHT = block(AnimatronicContainmentModBlocks.WALL_LIGHT);
	/**
	 * The screwdriver is a class of its own. Here it gets only its id, and any behaviour comes
	 * from ScrewdriverItem. Unlike block items, it has no block tied to it, so nothing places it
	 * in the world through this file.
	 */
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",
			() -> new ScrewdriverItem());
	public static final RegistryObject<Item> WALL_PIZZA = block(AnimatronicContainmentModBlocks.WALL_PIZZA);
	public static final RegistryObject<Item> PRESENTS = block(AnimatronicContainmentModBlocks.PRESENTS);
	public static final RegistryObject<Item> BALLONS = block(AnimatronicContainmentModBlocks.BALLONS);
	public static final RegistryObject<Item> ROOF_STARS = block(AnimatronicContainmentModBlocks.ROOF_STARS);
	/**
	 * The display-item pattern: the id comes from the block handle, as in block(), but the item is
	 * a NightGuardDeskDisplayItem built with the resolved block and fresh properties, not a plain
	 * BlockItem. That class sits in the block.display package. The block still resolves lazily
	 * inside the lambda, so it relies on blocks being filled before items just as the helper does.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_DESK = REGISTRY.register(
			AnimatronicContainmentModBlocks.NIGHT_GUARD_DESK.getId().m_135815_(),
			() -> new NightGuardDeskDisplayItem(AnimatronicContainmentModBlocks.NIGHT_GUARD_DESK.get(),
					new Item.Properties()));
	/**
	 * The same display pattern as the desk, on one line. A display item for another block must
	 * pass that block's own handle both for the id and for get(). Mixing them up would give an
	 * item whose id names one block while placing another.
	 */
	public static final RegistryObject<Item> PIZZA_BOX = REGISTRY.register(
			AnimatronicContainmentModBlocks.PIZZA_BOX.getId().m_135815_(),
			() -> new PizzaBoxDisplayItem(AnimatronicContainmentModBlocks.PIZZA_BOX.get(), new Item.Properties()));
	/**
	 * The Foxy pair uses the same shape as the others. Both eggs take their entity through a
	 * supplier, so the order of entity and item registration does not matter for building these
	 * eggs.
	 */
	public static final RegistryObject<Item> PASSIVE_FOXY_SPAWN_EGG = REGISTRY.register("passive_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_FOXY, -13302780, -5759201,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_FOXY_SPAWN_EGG = REGISTRY.register("agressive_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_FOXY, -13302780, -5759201,
					new Item.Properties()));
	public static final RegistryObject<Item> FOXY_HEAD = block(AnimatronicContainmentModBlocks.FOXY_HEAD);
	public static final RegistryObject<Item> FOXY_LANTERN = block(AnimatronicContainmentModBlocks.FOXY_LANTERN);
	/**
	 * This field and PASSIVE_FREDDY_SPAWN_EGG hold different items.
	 * "freddy_fazbear_spawn_egg" uses a custom class, while "passive_freddy_spawn_egg" is a
	 * ForgeSpawnEggItem. Both ids must stay distinct.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new FreddyFazbearSpawnEggItem());
	/**
	 * Unlike passive_bonnie_spawn_egg, this egg is a custom class with no arguments, so its entity
	 * and colours, if any, are set inside that class. The two Bonnie eggs therefore have separate
	 * ids and separate classes. Changing one has no effect on the other.
	 */
	public static final RegistryObject<Item> BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register(
			"bonnie_the_bunny_spawn_egg", () -> new BonnieTheBunnySpawnEggItem());
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register(
			"chica_the_chicken_spawn_egg", () -> new ChicaTheChickenSpawnEggItem());
	public static final RegistryObject<Item> FOXY_THE_PIRATE_SPAWN_EGG = REGISTRY.register(
			"foxy_the_pirate_spawn_egg", () -> new FoxyThePirateSpawnEggItem());
	/**
	 * Sits beside golden_freddy_spawn_egg but is a distinct custom item. Code that looks up the
	 * golden Freddy egg must choose between these two fields, because they are different items.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_EGG = REGISTRY.register("golden_freddy_egg",
			() -> new GoldenFreddyEggItem());
	/**
	 * Custom counterpart to bear_5_spawn_egg. Its name drops the word "spawn", which keeps the two
	 * ids apart under the duplicate-name rule of the deferred register.
	 */
	public static final RegistryObject<Item> BEAR_5_EGG = REGISTRY.register("bear_5_egg",
			() -> new Bear5EggItem());
	public static final RegistryObject<Item> TABLE_CORNER = block(AnimatronicContainmentModBlocks.TABLE_CORNER);
	public static final RegistryObject<Item> TABLE_MIDDLE = block(AnimatronicContainmentModBlocks.TABLE_MIDDLE);
	/**
	 * Stairs go through the same block() helper as full blocks, because a vanilla BlockItem places
	 * whatever block it wraps. Facing and half are decided by the block's own placement logic, not
	 * by the item, so no special item type is needed.
	 */
	public static final RegistryObject<Item> BW_TILE_STAIRS = block(AnimatronicContainmentModBlocks.BW_TILE_STAIRS);
	public static final RegistryObject<Item> BB_TILE_STAIRS = block(AnimatronicContainmentModBlocks.BB_TILE_STAIRS);
	public static final RegistryObject<Item> RB_TILE_STAIRS = block(AnimatronicContainmentModBlocks.RB_TILE_STAIRS);
	public static final RegistryObject<Item> WALL_TILE_STAIRS = block(
			AnimatronicContainmentModBlocks.WALL_TILE_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICKS = block(AnimatronicContainmentModBlocks.STAGE_BRICKS);
	public static final RegistryObject<Item> STAGE_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.STAGE_BRICKS_TILE);
	public static final RegistryObject<Item> SECURITY_WINDOW = block(
			AnimatronicContainmentModBlocks.SECURITY_WINDOW);
	public static final RegistryObject<Item> WALL_CLOUD = block(AnimatronicContainmentModBlocks.WALL_CLOUD);
	public static final RegistryObject<Item> WALL_SUN = block(AnimatronicContainmentModBlocks.WALL_SUN);
	public static final RegistryObject<Item> PLATE = block(AnimatronicContainmentModBlocks.PLATE);
	/**
	 * Uses doubleBlock() and not block(), so the item is a DoubleHighBlockItem. That is vanilla's
	 * item for blocks two spaces tall such as doors. When placing, it also writes to the position
	 * above before placing the block. Using block() here would place the block without clearing
	 * that upper position first.
	 */
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(
			AnimatronicContainmentModBlocks.STAFF_DOOR);
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(
			AnimatronicContainmentModBlocks.KITCHEN_DOOR);
	public static final RegistryObject<Item> PARTY_HATS = block(AnimatronicContainmentModBlocks.PARTY_HATS);
	/**
	 * The first plush display item. Each plush is built from its own block and its own display
	 * class, one class per plush, so changing one plush's class touches no other. The id again
	 * comes from the block handle, which keeps the item and block names equal.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.FREDDY_PLUSH.getId().m_135815_(),
			() -> new FreddyPlushDisplayItem(AnimatronicContainmentModBlocks.FREDDY_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.BONNIE_PLUSH.getId().m_135815_(),
			() -> new BonniePlushDisplayItem(AnimatronicContainmentModBlocks.BONNIE_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.CHICA_PLUSH.getId().m_135815_(),
			() -> new ChicaPlushDisplayItem(AnimatronicContainmentModBlocks.CHICA_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.FOXY_PLUSH.getId().m_135815_(),
			() -> new FoxyPlushDisplayItem(AnimatronicContainmentModBlocks.FOXY_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ZERO_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.ZERO_PLUSH.getId().m_135815_(),
			() -> new ZeroPlushDisplayItem(AnimatronicContainmentModBlocks.ZERO_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SKULL_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.SKULL_PLUSH.getId().m_135815_(),
			() -> new SkullPlushDisplayItem(AnimatronicContainmentModBlocks.SKULL_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CELEBRATE_POSTER = block(
			AnimatronicContainmentModBlocks.CELEBRATE_POSTER);
	/**
	 * A standalone item with its own class. Whatever it does when eaten or used is defined in
	 * PizzaSliceItem. This line fixes only the name "pizza_slice".
	 */
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice",
			() -> new PizzaSliceItem());
	/**
	 * A double-high door item like the staff and kitchen doors. Every door in this file registered
	 * through doubleBlock() is also paired with separate open and closed display items further
	 * down. Those come from different block handles, so their ids differ.
	 */
	public static final RegistryObject<Item> ENTRANCE_DOOR = doubleBlock(
			AnimatronicContainmentModBlocks.ENTRANCE_DOOR);
	/**
	 * The wall drawings are numbered blocks, each with its own item. A third one, WALL_DRAWINGS_3,
	 * is declared much later in the file. The order of declaration does not affect the id, only
	 * the position in REGISTRY's insertion order.
	 */
	public static final RegistryObject<Item> WALL_DRAWINGS_1 = block(
			AnimatronicContainmentModBlocks.WALL_DRAWINGS_1);
	public static final RegistryObject<Item> WALL_DRAWINGS_2 = block(
			AnimatronicContainmentModBlocks.WALL_DRAWINGS_2);
	public static final RegistryObject<Item> FREDBEAR_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.FREDBEAR_PLUSH.getId().m_135815_(),
			() -> new FredbearPlushDisplayItem(AnimatronicContainmentModBlocks.FREDBEAR_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CEILING_LIGHT = block(AnimatronicContainmentModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> FREDDY_POSTER = block(
			AnimatronicContainmentModBlocks.FREDDY_POSTER);
	public static final RegistryObject<Item> BONNIE_POSTER = block(
			AnimatronicContainmentModBlocks.BONNIE_POSTER);
	public static final RegistryObject<Item> CHICA_POSTER = block(
			AnimatronicContainmentModBlocks.CHICA_POSTER);
	public static final RegistryObject<Item> PRIZES_SIGN = block(AnimatronicContainmentModBlocks.PRIZES_SIGN);
	/**
	 * The guitar is its own class with no block. Along with the hook, microphone and knives
	 * further down, it is one of several standalone items that this file only names.
	 */
	public static final RegistryObject<Item> BONNIE_GUITAR = REGISTRY.register("bonnie_guitar",
			() -> new BonnieGuitarItem());
	public static final RegistryObject<Item> CHAIR = block(AnimatronicContainmentModBlocks.CHAIR);
	/**
	 * Open and closed states are registered as two separate display items, each built on its own
	 * block handle. This file does not link them: turning one into the other, if that happens, is
	 * up to the blocks or items themselves.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(
			AnimatronicContainmentModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(AnimatronicContainmentModBlocks.SECURITY_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(
			AnimatronicContainmentModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorClosedDisplayItem(
					AnimatronicContainmentModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * Both button states get a plain BlockItem, so a player can hold either state as an item. Each
	 * state has its own id, taken from its own block.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_NOT_PRESSED = block(
			AnimatronicContainmentModBlocks.DOOR_BUTTON_NOT_PRESSED);
	public static final RegistryObject<Item> DOOR_BUTTON_PRESSED = block(
			AnimatronicContainmentModBlocks.DOOR_BUTTON_PRESSED);
	public static final RegistryObject<Item> FREDDYS_SIGN = REGISTRY.register(
			AnimatronicContainmentModBlocks.FREDDYS_SIGN.getId().m_135815_(),
			() -> new FreddysSignDisplayItem(AnimatronicContainmentModBlocks.FREDDYS_SIGN.get(),
					new Item.Properties()));
	/**
	 * The toy animatronic pairs start here. Each passive and agressive pair again shares one
	 * colour pair. Toy Bonnie's values below, and Mangle's, follow the same rule. Only the entity
	 * handle separates the two eggs of a pair.
	 */
	public static final RegistryObject<Item> PASSIVE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register(
			"passive_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_TOY_FREDDY, -5355497, -761847,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register(
			"agressive_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_TOY_FREDDY, -5355497, -761847,
					new Item.Properties()));
	/**
	 * These colour arguments are split across lines only by formatting. The argument order is
	 * still entity, background colour, highlight colour, properties, as in every other
	 * ForgeSpawnEggItem call here.
	 */
	public static final RegistryObject<Item> PASSIVE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register(
			"passive_toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_TOY_BONNIE, -16745038,
					-16736812, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register(
			"agressive_toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_TOY_BONNIE, -16745038,
					-16736812, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_TOY_CHICA_SPAWN_EGG = REGISTRY.register(
			"passive_toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_TOY_CHICA, -345855, -77010,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_TOY_CHICA_SPAWN_EGG = REGISTRY.register(
			"agressive_toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_TOY_CHICA, -345855, -77010,
					new Item.Properties()));
	/**
	 * The withered Bonnie pair's colour values are reused exactly by the masked withered Bonnie
	 * pair below. So four eggs share one look and differ only in the entity handle each passes.
	 */
	public static final RegistryObject<Item> PASSIVE_WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register(
			"passive_withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_WITHERED_BONNIE, -14412238,
					-12046239, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register(
			"agressive_withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_WITHERED_BONNIE, -14412238,
					-12046239, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_WITHERED_CHICA_SPAWN_EGG = REGISTRY.register(
			"passive_withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_WITHERED_CHICA, -6461423,
					-2650083, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_WITHERED_CHICA_SPAWN_EGG = REGISTRY.register(
			"agressive_withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_WITHERED_CHICA, -6461423,
					-2650083, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register(
			"passive_withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_WITHERED_FREDDY, -11195365,
					-4231874, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register(
			"agressive_withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_WITHERED_FREDDY, -11195365,
					-4231874, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_WITHERED_FOXY_SPAWN_EGG = REGISTRY.register(
			"passive_withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_WITHERED_FOXY, -12449008,
					-5956066, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_WITHERED_FOXY_SPAWN_EGG = REGISTRY.register(
			"agressive_withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_WITHERED_FOXY, -12449008,
					-5956066, new Item.Properties()));
	/**
	 * Shares its colours with passive_withered_bonnie_spawn_egg, so in an inventory the masked and
	 * unmasked eggs look the same. They are different items with different ids and spawn the
	 * entity named by the handle.
	 */
	public static final RegistryObject<Item> PASSIVE_MASKED_WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register(
			"passive_masked_withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_MASKED_WITHERED_BONNIE,
					-14412238, -12046239, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_MASKED_WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register(
			"agressive_masked_withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_MASKED_WITHERED_BONNIE,
					-14412238, -12046239, new Item.Properties()));
	/**
	 * The helmet is a nested class inside BonnieMaskItem, built with no arguments. This file
	 * registers only the helmet slot for this mask. The other masks and hats further down follow
	 * the same pattern, with a Helmet class under their own item class.
	 */
	public static final RegistryObject<Item> BONNIE_MASK_HELMET = REGISTRY.register("bonnie_mask_helmet",
			() -> new BonnieMaskItem.Helmet());
	/**
	 * The Mangle pair has its own colour pair, reused for both modes. A custom mangle_spawn_egg is
	 * registered further down.
	 */
	public static final RegistryObject<Item> PASSIVE_MANGLE_SPAWN_EGG = REGISTRY.register(
			"passive_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_MANGLE, -7169614, -794159,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_MANGLE_SPAWN_EGG = REGISTRY.register(
			"agressive_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_MANGLE, -7169614, -794159,
					new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet",
			() -> new FreddyMaskItem.Helmet());
	/**
	 * The Balloon Boy pair: this line fits the colours on the first line, the agressive one below
	 * wraps them. Both pass the same two values in the same order.
	 */
	public static final RegistryObject<Item> PASSIVE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register(
			"passive_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_BALLOON_BOY, -60404, -14985473,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register(
			"agressive_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_BALLOON_BOY, -60404,
					-14985473, new Item.Properties()));
	/**
	 * The Puppet pair shares one colour pair across both modes. A custom puppet_spawn_egg item is
	 * registered later under a different id.
	 */
	public static final RegistryObject<Item> PASSIVE_PUPPET_SPAWN_EGG = REGISTRY.register(
			"passive_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_PUPPET, -15658975, -4671285,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_PUPPET_SPAWN_EGG = REGISTRY.register(
			"agressive_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_PUPPET, -15658975, -4671285,
					new Item.Properties()));
	/**
	 * This entry and PURPLE_GUY_EGG are separate items. One is a ForgeSpawnEggItem,
	 * the other a custom PurpleGuySpawnEggItem, so they must keep different ids.
	 */
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PURPLE_GUY, -14481349, -11200364,
					new Item.Properties()));
	/**
	 * The vents and the paper, sign and poster blocks that follow are all plain block items with
	 * default properties. Nothing in their registration sets a creative tab, so any tab listing is
	 * handled elsewhere.
	 */
	public static final RegistryObject<Item> VENT = block(AnimatronicContainmentModBlocks.VENT);
	public static final RegistryObject<Item> VENT_CORNER = block(AnimatronicContainmentModBlocks.VENT_CORNER);
	public static final RegistryObject<Item> PAPER_PALL_1 = block(AnimatronicContainmentModBlocks.PAPER_PALL_1);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(
			AnimatronicContainmentModBlocks.WET_FLOOR_SIGN);
	public static final RegistryObject<Item> HAPPY_B_DAY_POSTER = block(
			AnimatronicContainmentModBlocks.HAPPY_B_DAY_POSTER);
	public static final RegistryObject<Item> PAPER_PALL_2 = block(AnimatronicContainmentModBlocks.PAPER_PALL_2);
	public static final RegistryObject<Item> PAPER_PALL_3 = block(AnimatronicContainmentModBlocks.PAPER_PALL_3);
	public static final RegistryObject<Item> WALL_TILE_GNB = block(AnimatronicContainmentModBlocks.WALL_TILE_GNB);
	public static final RegistryObject<Item> WALL_TILE_BNW = block(AnimatronicContainmentModBlocks.WALL_TILE_BNW);
	public static final RegistryObject<Item> WALL_UP_BNW = block(AnimatronicContainmentModBlocks.WALL_UP_BNW);
	public static final RegistryObject<Item> WALL_UP_CONFETTI = block(
			AnimatronicContainmentModBlocks.WALL_UP_CONFETTI);
	/**
	 * A display item, where the earlier zero_plush is a separate display item with its own class
	 * and block. The two ids come from two different block handles.
	 */
	public static final RegistryObject<Item> ZERO_ACTIVITY_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.ZERO_ACTIVITY_PLUSH.getId().m_135815_(),
			() -> new ZeroActivityPlushDisplayItem(AnimatronicContainmentModBlocks.ZERO_ACTIVITY_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ROOF_COLORED_STAR = block(
			AnimatronicContainmentModBlocks.ROOF_COLORED_STAR);
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(
			AnimatronicContainmentModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(AnimatronicContainmentModBlocks.CAROUSEL.get(), new Item.Properties()));
	/**
	 * STRING_STARS and the roof star entries above are plain block items. They differ only in the
	 * block they wrap.
	 */
	public static final RegistryObject<Item> STRING_STARS = block(AnimatronicContainmentModBlocks.STRING_STARS);
	public static final RegistryObject<Item> PILE_OF_TVS = block(AnimatronicContainmentModBlocks.PILE_OF_TVS);
	public static final RegistryObject<Item> PRIZE_CORNER_POSTER = block(
			AnimatronicContainmentModBlocks.PRIZE_CORNER_POSTER);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER = block(
			AnimatronicContainmentModBlocks.TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER = block(
			AnimatronicContainmentModBlocks.TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> TOY_CHICA_POSTER = block(
			AnimatronicContainmentModBlocks.TOY_CHICA_POSTER);
	public static final RegistryObject<Item> CELEBRATE_2_POSTER = block(
			AnimatronicContainmentModBlocks.CELEBRATE_2_POSTER);
	/**
	 * The custom toy eggs begin here, one no-argument class per character. They live alongside the
	 * passive and agressive ForgeSpawnEggItem versions, so each toy character has three eggs with
	 * three distinct ids.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ToyFreddySpawnEggItem());
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ToyBonnieSpawnEggItem());
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ToyChicaSpawnEggItem());
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new MangleSpawnEggItem());
	/**
	 * This entry only breaks the line before .register. The call is the same as the one-line form,
	 * with an explicit id and a no-argument custom class.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY
			.register("withered_freddy_spawn_egg", () -> new WitheredFreddySpawnEggItem());
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY
			.register("withered_bonnie_spawn_egg", () -> new WitheredBonnieSpawnEggItem());
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY
			.register("withered_chica_spawn_egg", () -> new WitheredChicaSpawnEggItem());
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register(
			"withered_foxy_spawn_egg", () -> new WitheredFoxySpawnEggItem());
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new BalloonBoySpawnEggItem());
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new PuppetSpawnEggItem());
	/**
	 * A custom class registered as "purple_guy_egg", next to the ForgeSpawnEggItem
	 * "purple_guy_spawn_egg" described above. The class name PurpleGuySpawnEggItem does not appear
	 * in the id, so the id string is the only name the game stores for it.
	 */
	public static final RegistryObject<Item> PURPLE_GUY_EGG = REGISTRY.register("purple_guy_egg",
			() -> new PurpleGuySpawnEggItem());
	/**
	 * A custom egg for the masked withered Bonnie. Its id word order ("withered_bonnie_masked")
	 * differs from the ForgeSpawnEggItem ids ("masked_withered_bonnie"), so lookups must use the
	 * exact string.
	 */
	public static final RegistryObject<Item> WITHERED_BONNIE_MASKED_SPAWN_EGG = REGISTRY
			.register("withered_bonnie_masked_spawn_egg", () -> new WitheredBonnieMaskedSpawnEggItem());
	public static final RegistryObject<Item> PRIZE_CORNER_TABLE = block(
			AnimatronicContainmentModBlocks.PRIZE_CORNER_TABLE);
	public static final RegistryObject<Item> PRIZE_CORNER_SHELF = block(
			AnimatronicContainmentModBlocks.PRIZE_CORNER_SHELF);
	public static final RegistryObject<Item> DANGER_SIGN = block(AnimatronicContainmentModBlocks.DANGER_SIGN);
	public static final RegistryObject<Item> NAI_FREDDYS_SIGN = REGISTRY.register(
			AnimatronicContainmentModBlocks.NAI_FREDDYS_SIGN.getId().m_135815_(),
			() -> new NAIFreddysSignDisplayItem(AnimatronicContainmentModBlocks.NAI_FREDDYS_SIGN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> VENT_DOOR = block(AnimatronicContainmentModBlocks.VENT_DOOR);
	/**
	 * The two light-button designs each have a pressed and a not-pressed block. That gives four
	 * plain block items, one per block handle, registered in the order written.
	 */
	public static final RegistryObject<Item> LIGHT_BUTTON_NOT_PRESSED = block(
			AnimatronicContainmentModBlocks.LIGHT_BUTTON_NOT_PRESSED);
	public static final RegistryObject<Item> LIGHT_BUTTON_PRESSED = block(
			AnimatronicContainmentModBlocks.LIGHT_BUTTON_PRESSED);
	public static final RegistryObject<Item> ALT_LIGHT_BUTTON_NOT_PRESSED = block(
			AnimatronicContainmentModBlocks.ALT_LIGHT_BUTTON_NOT_PRESSED);
	public static final RegistryObject<Item> ALT_LIGHT_BUTTON_PRESSED = block(
			AnimatronicContainmentModBlocks.ALT_LIGHT_BUTTON_PRESSED);
	public static final RegistryObject<Item> OFFICE_LOCKER = block(AnimatronicContainmentModBlocks.OFFICE_LOCKER);
	public static final RegistryObject<Item> SPEAKER = block(AnimatronicContainmentModBlocks.SPEAKER);
	public static final RegistryObject<Item> CLEANING_MATERIALS = block(
			AnimatronicContainmentModBlocks.CLEANING_MATERIALS);
	/**
	 * Both colour arguments are the same value, so the egg's base and spots get the same tint. The
	 * shadow Freddy egg below does the same with its own value.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register(
			"shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.SHADOW_BONNIE, -16777216, -16777216,
					new Item.Properties()));
	/**
	 * Passes -1 for both colours. Many later eggs, the endoskeletons, phantoms, nightmares and
	 * others, use the same pair, so they share one look and can only be told apart by name.
	 */
	public static final RegistryObject<Item> PASSIVE_ENDO_02_SPAWN_EGG = REGISTRY.register(
			"passive_endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_ENDO_02, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_ENDO_02_SPAWN_EGG = REGISTRY.register(
			"agressive_endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_ENDO_02, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register(
			"shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.SHADOW_FREDDY, -13434829, -13434829,
					new Item.Properties()));
	/**
	 * A ForgeSpawnEggItem despite sitting among custom eggs. Its custom counterpart,
	 * withered_golden_freddy_egg, comes two entries later.
	 */
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY
			.register("withered_golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(
					AnimatronicContainmentModEntities.WITHERED_GOLDEN_FREDDY, -6711040, -3355648,
					new Item.Properties()));
	/**
	 * Custom eggs for the shadow and endo characters. Each sits beside a ForgeSpawnEggItem entry
	 * whose id ends in "_spawn_egg" while these end in "_egg". That difference in suffix is what
	 * keeps the ids unique.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_EGG = REGISTRY.register("shadow_bonnie_egg",
			() -> new ShadowBonnieEggItem());
	public static final RegistryObject<Item> SHADOW_FREDDY_EGG = REGISTRY.register("shadow_freddy_egg",
			() -> new ShadowFreddyEggItem());
	public static final RegistryObject<Item> ENDO_02_EGG = REGISTRY.register("endo_02_egg",
			() -> new Endo02EggItem());
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_EGG = REGISTRY
			.register("withered_golden_freddy_egg", () -> new WitheredGoldenFreddyEggItem());
	/**
	 * The spring Bonnie pair and the Fredbear pair below use the same colour values. Eggs for two
	 * different characters therefore look alike. Only the id, and the entity each spawns, differ.
	 */
	public static final RegistryObject<Item> PASSIVE_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register(
			"passive_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_SPRING_BONNIE, -3368704,
					-13261, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register(
			"agressive_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_SPRING_BONNIE, -3368704,
					-13261, new Item.Properties()));
	/**
	 * The same colours as the spring Bonnie eggs. If one character's egg colours change, this pair
	 * stays as it is, because the values are copied, not shared through a constant.
	 */
	public static final RegistryObject<Item> PASSIVE_FREDBEAR_SPAWN_EGG = REGISTRY.register(
			"passive_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_FREDBEAR, -3368704, -13261,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_FREDBEAR_SPAWN_EGG = REGISTRY.register(
			"agressive_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_FREDBEAR, -3368704, -13261,
					new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_ENDO_01_SPAWN_EGG = REGISTRY.register(
			"passive_endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_ENDO_01, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_ENDO_01_SPAWN_EGG = REGISTRY.register(
			"agressive_endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_ENDO_01, -1, -1,
					new Item.Properties()));
	/**
	 * Custom eggs for spring Bonnie, Fredbear and Endo 01, each next to its passive and agressive
	 * ForgeSpawnEggItem versions above. For Endo 01 the custom id is "endo_01_spawn_egg" while the
	 * Forge ones carry a "passive_" or "agressive_" prefix, which keeps all three apart.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register(
			"spring_bonnie_spawn_egg", () -> new SpringBonnieSpawnEggItem());
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",
			() -> new FredbearSpawnEggItem());
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new Endo01SpawnEggItem());
	public static final RegistryObject<Item> WHITE_BRICKS = block(AnimatronicContainmentModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.WHITE_BRICKS_TILE);
	/**
	 * A display item for a sign. Its class, FamilyDinnerSignDisplayItem, gets the block at
	 * supplier time. The slabs and stairs around it use the plain helper instead.
	 */
	public static final RegistryObject<Item> FAMILY_DINNER_SIGN = REGISTRY.register(
			AnimatronicContainmentModBlocks.FAMILY_DINNER_SIGN.getId().m_135815_(),
			() -> new FamilyDinnerSignDisplayItem(AnimatronicContainmentModBlocks.FAMILY_DINNER_SIGN.get(),
					new Item.Properties()));
	/**
	 * Slabs also go through block(). A vanilla BlockItem lets the block's placement logic decide
	 * the slab state, including merging a second slab into a double slab, so no special item is
	 * needed.
	 */
	public static final RegistryObject<Item> WHITE_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_HEAD = block(AnimatronicContainmentModBlocks.FREDBEAR_HEAD);
	/**
	 * Two cardboard cutouts, each a display item on its own block. A broken version is registered
	 * later with its own class and block handle.
	 */
	public static final RegistryObject<Item> FREDBEAR_CARDBOARD_CUTOUT = REGISTRY.register(
			AnimatronicContainmentModBlocks.FREDBEAR_CARDBOARD_CUTOUT.getId().m_135815_(),
			() -> new FredbearCardboardCutoutDisplayItem(
					AnimatronicContainmentModBlocks.FREDBEAR_CARDBOARD_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_CARDBOARD_CUTOUT = REGISTRY.register(
			AnimatronicContainmentModBlocks.SPRING_BONNIE_CARDBOARD_CUTOUT.getId().m_135815_(),
			() -> new SpringBonnieCardboardCutoutDisplayItem(
					AnimatronicContainmentModBlocks.SPRING_BONNIE_CARDBOARD_CUTOUT.get(),
					new Item.Properties()));
	/**
	 * The Fredbear springlock suit is registered as four nested classes, Helmet, Chestplate,
	 * Leggings and Boots, one per field and one per id. Any armor material, slot or set behaviour
	 * is defined in FredbearSpringlockItem. A block named fredbear_springlock_block is registered
	 * much later as a separate display item.
	 */
	public static final RegistryObject<Item> FREDBEAR_SPRINGLOCK_HELMET = REGISTRY
			.register("fredbear_springlock_helmet", () -> new FredbearSpringlockItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_SPRINGLOCK_CHESTPLATE = REGISTRY.register(
			"fredbear_springlock_chestplate", () -> new FredbearSpringlockItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_SPRINGLOCK_LEGGINGS = REGISTRY
			.register("fredbear_springlock_leggings", () -> new FredbearSpringlockItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_SPRINGLOCK_BOOTS = REGISTRY
			.register("fredbear_springlock_boots", () -> new FredbearSpringlockItem.Boots());
	/**
	 * The wrench is a standalone item registered on a single line. As with the screwdriver, its
	 * behaviour is in its own class.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * The Fazcade variants are plain block items. Each is its own block with its own id, so an
	 * item of one cannot be placed as another.
	 */
	public static final RegistryObject<Item> BONNIE_FAZCADE = block(
			AnimatronicContainmentModBlocks.BONNIE_FAZCADE);
	public static final RegistryObject<Item> FOXY_FAZCADE = block(AnimatronicContainmentModBlocks.FOXY_FAZCADE);
	public static final RegistryObject<Item> BROKEN_FAZCADE = block(
			AnimatronicContainmentModBlocks.BROKEN_FAZCADE);
	public static final RegistryObject<Item> DUMPSTER = block(AnimatronicContainmentModBlocks.DUMPSTER);
	public static final RegistryObject<Item> TRASH_CAN = block(AnimatronicContainmentModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> ENDO_PARTS = block(AnimatronicContainmentModBlocks.ENDO_PARTS);
	/**
	 * The constructor arguments wrap across three lines, but the shape is the same as the other
	 * display items: the block handle, then fresh properties.
	 */
	public static final RegistryObject<Item> BROKEN_FREDBEAR_CARDBOARD_CUTOUT = REGISTRY.register(
			AnimatronicContainmentModBlocks.BROKEN_FREDBEAR_CARDBOARD_CUTOUT.getId().m_135815_(),
			() -> new BrokenFredbearCardboardCutoutDisplayItem(
					AnimatronicContainmentModBlocks.BROKEN_FREDBEAR_CARDBOARD_CUTOUT.get(),
					new Item.Properties()));
	/**
	 * A second four-piece springlock set, laid out like the Fredbear set. The id prefix
	 * "spring_bonnie_springlock_" must stay distinct from the "springbonnie_springlock_block"
	 * display item id registered later.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SPRINGLOCK_HELMET = REGISTRY.register(
			"spring_bonnie_springlock_helmet", () -> new SpringBonnieSpringlockItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SPRINGLOCK_CHESTPLATE = REGISTRY.register(
			"spring_bonnie_springlock_chestplate", () -> new SpringBonnieSpringlockItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_SPRINGLOCK_LEGGINGS = REGISTRY.register(
			"spring_bonnie_springlock_leggings", () -> new SpringBonnieSpringlockItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_SPRINGLOCK_BOOTS = REGISTRY.register(
			"spring_bonnie_springlock_boots", () -> new SpringBonnieSpringlockItem.Boots());
	/**
	 * This pair passes -1 for both colours. The custom william_afton_egg on the next entry is a
	 * separate item.
	 */
	public static final RegistryObject<Item> PASSIVE_WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register(
			"passive_william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_WILLIAM_AFTON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register(
			"agressive_william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_WILLIAM_AFTON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_AFTON_EGG = REGISTRY.register("william_afton_egg",
			() -> new WilliamAftonEggItem());
	/**
	 * Only one ForgeSpawnEggItem for SOUL, with no passive or agressive split. The custom soul_egg
	 * follows under its own id.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_EGG = REGISTRY.register("soul_egg", () -> new SoulEggItem());
	/**
	 * Plush display items built from block handles. Their ids are whatever the block ids yield,
	 * since nothing here writes those names out.
	 */
	public static final RegistryObject<Item> T_0RTALL_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.T_0RTALL_PLUSH.getId().m_135815_(),
			() -> new T0rtallPlushDisplayItem(AnimatronicContainmentModBlocks.T_0RTALL_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> LARIIH_OLIVER_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.LARIIH_OLIVER_PLUSH.getId().m_135815_(),
			() -> new LariihOliverPlushDisplayItem(AnimatronicContainmentModBlocks.LARIIH_OLIVER_PLUSH.get(),
					new Item.Properties()));
	/**
	 * Pressed and not-pressed states of one button design, each a plain block item.
	 */
	public static final RegistryObject<Item> WHITE_BRICK_BUTTON_NOT_PRESSED = block(
			AnimatronicContainmentModBlocks.WHITE_BRICK_BUTTON_NOT_PRESSED);
	public static final RegistryObject<Item> WHITE_BRICK_BUTTON_PRESSED = block(
			AnimatronicContainmentModBlocks.WHITE_BRICK_BUTTON_PRESSED);
	/**
	 * The Springtrap pair passes -1 colours. The custom springtrap_egg follows two entries below.
	 */
	public static final RegistryObject<Item> PASSIVE_SPRINGTRAP_SPAWN_EGG = REGISTRY.register(
			"passive_springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_SPRINGTRAP, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_SPRINGTRAP_SPAWN_EGG = REGISTRY.register(
			"agressive_springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_SPRINGTRAP, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_EGG = REGISTRY.register("springtrap_egg",
			() -> new SpringtrapEggItem());
	/**
	 * Working and haunted Fazcade states are two more separate blocks with their own items,
	 * registered like the other Fazcade entries.
	 */
	public static final RegistryObject<Item> WORKING_FAZCADE = block(
			AnimatronicContainmentModBlocks.WORKING_FAZCADE);
	public static final RegistryObject<Item> HAUNTED_FAZCADE = block(
			AnimatronicContainmentModBlocks.HAUNTED_FAZCADE);
	/**
	 * The phantom eggs have no passive or agressive split: one egg per entity handle, all with -1
	 * for both colours.
	 */
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register(
			"phantom_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PHANTOM_CHICA, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register(
			"phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PHANTOM_MANGLE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register(
			"phantom_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PHANTOM_FREDDY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register(
			"phantom_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PHANTOM_FOXY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register(
			"phantom_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PHANTOM_PUPPET, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register(
			"phantom_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PHANTOM_BALLOON_BOY, -1, -1,
					new Item.Properties()));
	/**
	 * Plain block items for a wall mask, stands and a large present. They need no special item
	 * class.
	 */
	public static final RegistryObject<Item> PUPPET_WALL_MASK = block(
			AnimatronicContainmentModBlocks.PUPPET_WALL_MASK);
	public static final RegistryObject<Item> FREDDY_STAND = block(AnimatronicContainmentModBlocks.FREDDY_STAND);
	public static final RegistryObject<Item> BONNIE_STAND = block(AnimatronicContainmentModBlocks.BONNIE_STAND);
	public static final RegistryObject<Item> BIG_PRESENT = block(AnimatronicContainmentModBlocks.BIG_PRESENT);
	/**
	 * The parts box uses a display item rather than block(), unlike the cardboard and endo boxes
	 * registered later, which get plain BlockItems.
	 */
	public static final RegistryObject<Item> PARTS_BOX = REGISTRY.register(
			AnimatronicContainmentModBlocks.PARTS_BOX.getId().m_135815_(),
			() -> new PartsBoxDisplayItem(AnimatronicContainmentModBlocks.PARTS_BOX.get(),
					new Item.Properties()));
	/**
	 * The Fazbear Frights wall, floor and tile blocks run in a block here, all through block().
	 * They share a name prefix but are independent entries.
	 */
	public static final RegistryObject<Item> WALL_SPOTLIGHT = block(
			AnimatronicContainmentModBlocks.WALL_SPOTLIGHT);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_WALL_UP = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_UP);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_WALL_UP_DRIP = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_UP_DRIP);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_FLOOR_TILE = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_FLOOR_TILE);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_OFFICE_TILE = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_OFFICE_TILE);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_WALL_TILE = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_TILE);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_MIDDLE_WALL = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_MIDDLE_WALL);
	/**
	 * The Fazbear Frights desk display item, followed by the Fazbear Frights door through
	 * doubleBlock(). The door is two blocks tall when placed; the desk item is built from its own
	 * display class.
	 */
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_DESK = REGISTRY.register(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_DESK.getId().m_135815_(),
			() -> new FazbearFrightsDeskDisplayItem(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_DESK.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_DOOR = doubleBlock(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_DOOR);
	public static final RegistryObject<Item> EXIT_SIGN = block(AnimatronicContainmentModBlocks.EXIT_SIGN);
	/**
	 * The flammable white bricks form a parallel set with their own block handles, so their ids
	 * differ from the plain white bricks, slab and stairs registered earlier.
	 */
	public static final RegistryObject<Item> FLAMMABLE_WHITE_BRICKS = block(
			AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS);
	public static final RegistryObject<Item> FLAMMABLE_WHITE_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_TILE);
	public static final RegistryObject<Item> FLAMMABLE_WHITE_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> FLAMMABLE_WHITE_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FLAMMABLE_ROOF_BLOCK = block(
			AnimatronicContainmentModBlocks.FLAMMABLE_ROOF_BLOCK);
	public static final RegistryObject<Item> WALL_TUBES = block(AnimatronicContainmentModBlocks.WALL_TUBES);
	public static final RegistryObject<Item> WALL_WIRES = block(AnimatronicContainmentModBlocks.WALL_WIRES);
	public static final RegistryObject<Item> ROOF_WIRES = block(AnimatronicContainmentModBlocks.ROOF_WIRES);
	public static final RegistryObject<Item> ROOF_LIGHT_BULB = block(
			AnimatronicContainmentModBlocks.ROOF_LIGHT_BULB);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_VENT_WALL = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_VENT_WALL);
	public static final RegistryObject<Item> FLOOR_LIGHT = block(AnimatronicContainmentModBlocks.FLOOR_LIGHT);
	public static final RegistryObject<Item> RED_FLOOR_LIGHT = block(
			AnimatronicContainmentModBlocks.RED_FLOOR_LIGHT);
	public static final RegistryObject<Item> ROOF_TUBES = block(AnimatronicContainmentModBlocks.ROOF_TUBES);
	/**
	 * A display item for the Fazbear Frights sign, in the same shape as the other sign display
	 * items.
	 */
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_SIGN = REGISTRY.register(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_SIGN.getId().m_135815_(),
			() -> new FazbearFrightsSignDisplayItem(
					AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_SIGN.get(), new Item.Properties()));
	/**
	 * The nightmare Freddy pair passes -1 for both colours, like the other nightmare, jacko and
	 * grim eggs that follow.
	 */
	public static final RegistryObject<Item> PASSIVE_NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register(
			"passive_nightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_NIGHTMARE_FREDDY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register(
			"agressive_nightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_NIGHTMARE_FREDDY, -1, -1,
					new Item.Properties()));
	/**
	 * The suspicious plushes are standalone items, not display items, and are not built from any
	 * block handle. Their ids are written out by hand, so they do not follow block renames.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_FREDDY_PLUSH = REGISTRY
			.register("suspicious_freddy_plush", () -> new SuspiciousFreddyPlushItem());
	/**
	 * The Dreadbear pair has real colour values, unlike most later eggs. A custom
	 * dreadbear_spawn_egg is registered much later.
	 */
	public static final RegistryObject<Item> PASSIVE_DREADBEAR_SPAWN_EGG = REGISTRY.register(
			"passive_dreadbear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_DREADBEAR, -12303307, -10460083,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_DREADBEAR_SPAWN_EGG = REGISTRY.register(
			"agressive_dreadbear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_DREADBEAR, -12303307,
					-10460083, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register(
			"passive_nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_NIGHTMARE_BONNIE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register(
			"agressive_nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_NIGHTMARE_BONNIE, -1, -1,
					new Item.Properties()));
	/**
	 * Jacko Bonnie has a single ForgeSpawnEggItem and no passive or agressive split.
	 */
	public static final RegistryObject<Item> JACKO_BONNIE_SPAWN_EGG = REGISTRY.register("jacko_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.JACKO_BONNIE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register(
			"passive_nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_NIGHTMARE_FOXY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register(
			"agressive_nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_NIGHTMARE_FOXY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GRIM_FOXY_SPAWN_EGG = REGISTRY.register("grim_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.GRIM_FOXY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_BONNIE_PLUSH = REGISTRY
			.register("suspicious_bonnie_plush", () -> new SuspiciousBonniePlushItem());
	public static final RegistryObject<Item> SUSPICIOUS_FOXY_PLUSH = REGISTRY
			.register("suspicious_foxy_plush", () -> new SuspiciousFoxyPlushItem());
	public static final RegistryObject<Item> PASSIVE_NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register(
			"passive_nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_NIGHTMARE_FREDBEAR, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register(
			"agressive_nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_NIGHTMARE_FREDBEAR, -1, -1,
					new Item.Properties()));
	/**
	 * A single egg for the NIGHTMARE entity handle.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.NIGHTMARE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register(
			"passive_nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_NIGHTMARE_CHICA, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register(
			"agressive_nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_NIGHTMARE_CHICA, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> JACKO_CHICA_SPAWN_EGG = REGISTRY.register("jacko_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.JACKO_CHICA, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_FREDBEAR_PLUSH = REGISTRY
			.register("suspicious_fredbear_plush", () -> new SuspiciousFredbearPlushItem());
	public static final RegistryObject<Item> SUSPICIOUS_CHICA_PLUSH = REGISTRY
			.register("suspicious_chica_plush", () -> new SuspiciousChicaPlushItem());
	/**
	 * Seven blood blocks, numbered 1 to 7, each a plain block item. Numbers 5 to 7 are declared
	 * after REMNANT and AGONY, which changes only their place in insertion order.
	 */
	public static final RegistryObject<Item> BLOOD_TYPE_1 = block(AnimatronicContainmentModBlocks.BLOOD_TYPE_1);
	public static final RegistryObject<Item> BLOOD_TYPE_2 = block(AnimatronicContainmentModBlocks.BLOOD_TYPE_2);
	public static final RegistryObject<Item> BLOOD_TYPE_3 = block(AnimatronicContainmentModBlocks.BLOOD_TYPE_3);
	public static final RegistryObject<Item> BLOOD_TYPE_4 = block(AnimatronicContainmentModBlocks.BLOOD_TYPE_4);
	/**
	 * REMNANT and AGONY are no-argument standalone items registered on one line each.
	 */
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> BLOOD_TYPE_5 = block(AnimatronicContainmentModBlocks.BLOOD_TYPE_5);
	public static final RegistryObject<Item> BLOOD_TYPE_6 = block(AnimatronicContainmentModBlocks.BLOOD_TYPE_6);
	public static final RegistryObject<Item> BLOOD_TYPE_7 = block(AnimatronicContainmentModBlocks.BLOOD_TYPE_7);
	/**
	 * CORN_PLANT is the block item for the plant block. CORN is a separate standalone item, so
	 * holding corn does not, through anything in this file, place the plant.
	 */
	public static final RegistryObject<Item> CORN_PLANT = block(AnimatronicContainmentModBlocks.CORN_PLANT);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * The hook, microphone and knife are standalone item classes registered by fixed id.
	 */
	public static final RegistryObject<Item> FOXY_HOOK = REGISTRY.register("foxy_hook", () -> new FoxyHookItem());
	public static final RegistryObject<Item> FREDDY_MICROPHONE = REGISTRY.register("freddy_microphone",
			() -> new FreddyMicrophoneItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ROOM_WALL_UP = block(
			AnimatronicContainmentModBlocks.ROOM_WALL_UP);
	public static final RegistryObject<Item> ROOM_WALL_DOWN = block(
			AnimatronicContainmentModBlocks.ROOM_WALL_DOWN);
	/**
	 * The room and closet doors use doubleBlock(). Their open and closed display items come later
	 * under different block handles.
	 */
	public static final RegistryObject<Item> ROOM_DOOR = doubleBlock(
			AnimatronicContainmentModBlocks.ROOM_DOOR);
	public static final RegistryObject<Item> HALL_WALL = block(AnimatronicContainmentModBlocks.HALL_WALL);
	public static final RegistryObject<Item> HALL_WALL_DOWN = block(
			AnimatronicContainmentModBlocks.HALL_WALL_DOWN);
	public static final RegistryObject<Item> CLOSET_DOOR = doubleBlock(
			AnimatronicContainmentModBlocks.CLOSET_DOOR);
	public static final RegistryObject<Item> ROOM_FLOOR = block(
			AnimatronicContainmentModBlocks.ROOM_FLOOR);
	/**
	 * Bedroom furniture, such as the commodes, bed, lamp and bedside table, are plain block items.
	 */
	public static final RegistryObject<Item> COMMODE = block(AnimatronicContainmentModBlocks.COMMODE);
	public static final RegistryObject<Item> COMMODE_SMALL = block(
			AnimatronicContainmentModBlocks.COMMODE_SMALL);
	public static final RegistryObject<Item> ROOM_BED = block(AnimatronicContainmentModBlocks.ROOM_BED);
	public static final RegistryObject<Item> LAMPSHADE = block(AnimatronicContainmentModBlocks.LAMPSHADE);
	public static final RegistryObject<Item> BEDSIDE_TABLE = block(
			AnimatronicContainmentModBlocks.BEDSIDE_TABLE);
	/**
	 * The grandfather clock is a display item, unlike the rest of the room furniture around it.
	 */
	public static final RegistryObject<Item> GRANDFATHER_CLOCK = REGISTRY.register(
			AnimatronicContainmentModBlocks.GRANDFATHER_CLOCK.getId().m_135815_(),
			() -> new GrandfatherClockDisplayItem(AnimatronicContainmentModBlocks.GRANDFATHER_CLOCK.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> TOY_CENTIPEDE = block(
			AnimatronicContainmentModBlocks.TOY_CENTIPEDE);
	public static final RegistryObject<Item> TOY_PHONE = block(AnimatronicContainmentModBlocks.TOY_PHONE);
	public static final RegistryObject<Item> TOY_ROBOT = block(AnimatronicContainmentModBlocks.TOY_ROBOT);
	public static final RegistryObject<Item> HOUSE_CEILING_LIGHT = block(
			AnimatronicContainmentModBlocks.HOUSE_CEILING_LIGHT);
	public static final RegistryObject<Item> ROOM_STAIRS = block(AnimatronicContainmentModBlocks.ROOM_STAIRS);
	public static final RegistryObject<Item> HALL_STAIRS = block(AnimatronicContainmentModBlocks.HALL_STAIRS);
	public static final RegistryObject<Item> ROOM_SLAB = block(AnimatronicContainmentModBlocks.ROOM_SLAB);
	public static final RegistryObject<Item> HALL_SLAB = block(AnimatronicContainmentModBlocks.HALL_SLAB);
	/**
	 * The television is a display item built from its block handle.
	 */
	public static final RegistryObject<Item> TELEVISION = REGISTRY.register(
			AnimatronicContainmentModBlocks.TELEVISION.getId().m_135815_(),
			() -> new TelevisionDisplayItem(AnimatronicContainmentModBlocks.TELEVISION.get(),
					new Item.Properties()));
	/**
	 * The nightmare cupcake and the agressive nightmare Chica alt egg both pass -1 colours. The
	 * alt egg has no passive twin in this file.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE_SPAWN_EGG = REGISTRY.register(
			"nightmare_cupcake_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.NIGHTMARE_CUPCAKE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_NIGHTMARE_CHICA_ALT_SPAWN_EGG = REGISTRY.register(
			"agressive_nightmare_chica_alt_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_NIGHTMARE_CHICA_ALT, -1, -1,
					new Item.Properties()));
	/**
	 * The bloody knife and the knife registered earlier are separate classes and separate ids.
	 */
	public static final RegistryObject<Item> BLOODY_KNIFE = REGISTRY.register("bloody_knife",
			() -> new BloodyKnifeItem());
	/**
	 * The CORE egg, with one entry and -1 colours.
	 */
	public static final RegistryObject<Item> CORE_SPAWN_EGG = REGISTRY.register("core_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.CORE, -1, -1, new Item.Properties()));
	/**
	 * A ForgeSpawnEggItem for HOMI_RUIM. The custom homi_ruim_spawn item registered near the end
	 * is a different item.
	 */
	public static final RegistryObject<Item> HOMI_RUIM_SPAWN_EGG = REGISTRY.register("homi_ruim_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.HOMI_RUIM, -1, -1,
					new Item.Properties()));
	/**
	 * On and off terminal states are two block items, each made from its own block handle.
	 */
	public static final RegistryObject<Item> DELIVERY_TERMINAL_ON = block(
			AnimatronicContainmentModBlocks.DELIVERY_TERMINAL_ON);
	public static final RegistryObject<Item> DELIVERY_TERMINAL_OFF = block(
			AnimatronicContainmentModBlocks.DELIVERY_TERMINAL_OFF);
	public static final RegistryObject<Item> LOUSTEM_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.LOUSTEM_PLUSH.getId().m_135815_(),
			() -> new LoustemPlushDisplayItem(AnimatronicContainmentModBlocks.LOUSTEM_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FRITAS_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.FRITAS_PLUSH.getId().m_135815_(),
			() -> new FritasPlushDisplayItem(AnimatronicContainmentModBlocks.FRITAS_PLUSH.get(),
					new Item.Properties()));
	/**
	 * Five awning colours and five booth bank colours, each a separate block with its own plain
	 * item.
	 */
	public static final RegistryObject<Item> BLUE_AWNING = block(AnimatronicContainmentModBlocks.BLUE_AWNING);
	public static final RegistryObject<Item> RED_AWNING = block(AnimatronicContainmentModBlocks.RED_AWNING);
	public static final RegistryObject<Item> GREEN_AWNING = block(AnimatronicContainmentModBlocks.GREEN_AWNING);
	public static final RegistryObject<Item> YELLOW_AWNING = block(
			AnimatronicContainmentModBlocks.YELLOW_AWNING);
	public static final RegistryObject<Item> PURPLE_AWNING = block(
			AnimatronicContainmentModBlocks.PURPLE_AWNING);
	public static final RegistryObject<Item> BLUE_BOOTH_BANK = block(
			AnimatronicContainmentModBlocks.BLUE_BOOTH_BANK);
	public static final RegistryObject<Item> RED_BOOTH_BANK = block(
			AnimatronicContainmentModBlocks.RED_BOOTH_BANK);
	public static final RegistryObject<Item> GREEN_BOOTH_BANK = block(
			AnimatronicContainmentModBlocks.GREEN_BOOTH_BANK);
	public static final RegistryObject<Item> YELLOW_BOOTH_BANK = block(
			AnimatronicContainmentModBlocks.YELLOW_BOOTH_BANK);
	public static final RegistryObject<Item> PURPLE_BOOTH_BANK = block(
			AnimatronicContainmentModBlocks.PURPLE_BOOTH_BANK);
	/**
	 * Four character cutouts, each a display item with its own class and block.
	 */
	public static final RegistryObject<Item> FREDDY_CUTOUT = REGISTRY.register(
			AnimatronicContainmentModBlocks.FREDDY_CUTOUT.getId().m_135815_(),
			() -> new FreddyCutoutDisplayItem(AnimatronicContainmentModBlocks.FREDDY_CUTOUT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_CUTOUT = REGISTRY.register(
			AnimatronicContainmentModBlocks.BONNIE_CUTOUT.getId().m_135815_(),
			() -> new BonnieCutoutDisplayItem(AnimatronicContainmentModBlocks.BONNIE_CUTOUT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CHICA_CUTOUT = REGISTRY.register(
			AnimatronicContainmentModBlocks.CHICA_CUTOUT.getId().m_135815_(),
			() -> new ChicaCutoutDisplayItem(AnimatronicContainmentModBlocks.CHICA_CUTOUT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FOXY_CUTOUT = REGISTRY.register(
			AnimatronicContainmentModBlocks.FOXY_CUTOUT.getId().m_135815_(),
			() -> new FoxyCutoutDisplayItem(AnimatronicContainmentModBlocks.FOXY_CUTOUT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> RED_CARPET_BLOCK = block(
			AnimatronicContainmentModBlocks.RED_CARPET_BLOCK);
	/**
	 * The Ferdinando bear pair passes -1 for both colours.
	 */
	public static final RegistryObject<Item> PASSIVE_FERDINANDO_BEAR_SPAWN_EGG = REGISTRY.register(
			"passive_ferdinando_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_FERDINANDO_BEAR, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_FERDINANDO_BEAR_SPAWN_EGG = REGISTRY.register(
			"agressive_ferdinando_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_FERDINANDO_BEAR, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> STAGE_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.STAGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.STAGE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_CURTAIN_BLOCK_DOWN = block(
			AnimatronicContainmentModBlocks.RED_CURTAIN_BLOCK_DOWN);
	public static final RegistryObject<Item> RED_CURTAIN_DOWN = block(
			AnimatronicContainmentModBlocks.RED_CURTAIN_DOWN);
	/**
	 * The captain Foxy pair. The custom captain_foxy_spawn item near the end has a different id.
	 */
	public static final RegistryObject<Item> PASSIVE_CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register(
			"passive_captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.PASSIVE_CAPTAIN_FOXY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register(
			"agressive_captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.AGRESSIVE_CAPTAIN_FOXY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> WALL_PAPERS = block(AnimatronicContainmentModBlocks.WALL_PAPERS);
	public static final RegistryObject<Item> LETS_PARTY_POSTER = block(
			AnimatronicContainmentModBlocks.LETS_PARTY_POSTER);
	/**
	 * The custom Dreadbear egg, separate from the passive and agressive ForgeSpawnEggItem pair
	 * registered earlier.
	 */
	public static final RegistryObject<Item> DREADBEAR_SPAWN_EGG = REGISTRY.register("dreadbear_spawn_egg",
			() -> new DreadbearSpawnEggItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(AnimatronicContainmentModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> ENDO_BOX = block(AnimatronicContainmentModBlocks.ENDO_BOX);
	/**
	 * The collector's ForgeSpawnEggItem, with -1 colours. Its custom egg follows under
	 * "the_collector_egg".
	 */
	public static final RegistryObject<Item> THE_COLLECTOR_SPAWN_EGG = REGISTRY.register(
			"the_collector_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimatronicContainmentModEntities.THE_COLLECTOR, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_COLLECTOR_EGG = REGISTRY.register("the_collector_egg",
			() -> new TheCollectorEggItem());
	/**
	 * A display item for the spring Bonnie springlock block. This item differs from the four
	 * springlock armor pieces because it is built from a block.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_SPRINGLOCK_BLOCK = REGISTRY.register(
			AnimatronicContainmentModBlocks.SPRINGBONNIE_SPRINGLOCK_BLOCK.getId().m_135815_(),
			() -> new SpringbonnieSpringlockBlockDisplayItem(
					AnimatronicContainmentModBlocks.SPRINGBONNIE_SPRINGLOCK_BLOCK.get(),
					new Item.Properties()));
	/**
	 * Three deactivated models, each a display item on its own block handle.
	 */
	public static final RegistryObject<Item> DEACTIVATED_FREDDY = REGISTRY.register(
			AnimatronicContainmentModBlocks.DEACTIVATED_FREDDY.getId().m_135815_(),
			() -> new DeactivatedFreddyDisplayItem(AnimatronicContainmentModBlocks.DEACTIVATED_FREDDY.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_BONNIE = REGISTRY.register(
			AnimatronicContainmentModBlocks.DEACTIVATED_BONNIE.getId().m_135815_(),
			() -> new DeactivatedBonnieDisplayItem(AnimatronicContainmentModBlocks.DEACTIVATED_BONNIE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_ENDO = REGISTRY.register(
			AnimatronicContainmentModBlocks.DEACTIVATED_ENDO.getId().m_135815_(),
			() -> new DeactivatedEndoDisplayItem(AnimatronicContainmentModBlocks.DEACTIVATED_ENDO.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> TOOL_BOX = block(AnimatronicContainmentModBlocks.TOOL_BOX);
	/**
	 * SODARONI_VENDING_MACHINE is a block item. SODARONI, three entries on, is a standalone item.
	 * This file does not link the two.
	 */
	public static final RegistryObject<Item> SODARONI_VENDING_MACHINE = block(
			AnimatronicContainmentModBlocks.SODARONI_VENDING_MACHINE);
	public static final RegistryObject<Item> WALL_SPEAKER = block(AnimatronicContainmentModBlocks.WALL_SPEAKER);
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni",
			() -> new SodaroniItem());
	/**
	 * Reinforcement pieces for the right, left and up directions are three separate blocks with
	 * three plain items.
	 */
	public static final RegistryObject<Item> REINFORCED_WALL = block(
			AnimatronicContainmentModBlocks.REINFORCED_WALL);
	public static final RegistryObject<Item> METAL_REINFORCEMENT_RIGHT = block(
			AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_RIGHT);
	public static final RegistryObject<Item> METAL_REINFORCEMENT_LEFT = block(
			AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_LEFT);
	public static final RegistryObject<Item> METAL_REINFORCEMENT_UP = block(
			AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_UP);
	public static final RegistryObject<Item> TABLE = block(AnimatronicContainmentModBlocks.TABLE);
	/**
	 * A standalone fazcoin item registered by fixed id, apart from the fazticket near the end.
	 */
	public static final RegistryObject<Item> FAZCOIN = REGISTRY.register("fazcoin", () -> new FazcoinItem());
	/**
	 * Chica, Foxy and night guard headwear each register only a Helmet nested class, following the
	 * Bonnie and Freddy masks earlier.
	 */
	public static final RegistryObject<Item> CHICA_MASK_HELMET = REGISTRY.register("chica_mask_helmet",
			() -> new ChicaMaskItem.Helmet());
	public static final RegistryObject<Item> FOXY_MASK_HELMET = REGISTRY.register("foxy_mask_helmet",
			() -> new FoxyMaskItem.Helmet());
	public static final RegistryObject<Item> NIGHT_GUARD_HAT_HELMET = REGISTRY.register("night_guard_hat_helmet",
			() -> new NightGuardHatItem.Helmet());
	/**
	 * Kitchen fixtures are plain block items.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_PIZZA_OVEN = block(
			AnimatronicContainmentModBlocks.INDUSTRIAL_PIZZA_OVEN);
	public static final RegistryObject<Item> INDUSTRIAL_FRIDGE = block(
			AnimatronicContainmentModBlocks.INDUSTRIAL_FRIDGE);
	public static final RegistryObject<Item> STEEL_TABLE = block(AnimatronicContainmentModBlocks.STEEL_TABLE);
	public static final RegistryObject<Item> STEEL_SINK_TABLE = block(
			AnimatronicContainmentModBlocks.STEEL_SINK_TABLE);
	public static final RegistryObject<Item> ARCADE_CARPET = block(AnimatronicContainmentModBlocks.ARCADE_CARPET);
	public static final RegistryObject<Item> RESTAURANT_TABLE = block(
			AnimatronicContainmentModBlocks.RESTAURANT_TABLE);
	public static final RegistryObject<Item> CONFETTI = block(AnimatronicContainmentModBlocks.CONFETTI);
	/**
	 * The garage door's open and closed states are display items, not doubleBlock() items. This
	 * differs from the staff, kitchen and other doors, which have a double-high base item.
	 */
	public static final RegistryObject<Item> GARAGE_DOOR_OPEN = REGISTRY.register(
			AnimatronicContainmentModBlocks.GARAGE_DOOR_OPEN.getId().m_135815_(),
			() -> new GarageDoorOpenDisplayItem(AnimatronicContainmentModBlocks.GARAGE_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> GARAGE_DOOR_CLOSED = REGISTRY.register(
			AnimatronicContainmentModBlocks.GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new GarageDoorClosedDisplayItem(AnimatronicContainmentModBlocks.GARAGE_DOOR_CLOSED.get(),
					new Item.Properties()));
	/**
	 * The stage block slab and stairs go through block(), like every other slab and stair in the
	 * file.
	 */
	public static final RegistryObject<Item> STAGE_BLOCK_SLAB = block(
			AnimatronicContainmentModBlocks.STAGE_BLOCK_SLAB);
	public static final RegistryObject<Item> STAGE_BLOCK_STAIRS = block(
			AnimatronicContainmentModBlocks.STAGE_BLOCK_STAIRS);
	public static final RegistryObject<Item> PULL_A_PART_POSTER = block(
			AnimatronicContainmentModBlocks.PULL_A_PART_POSTER);
	/**
	 * The pirate hat follows the Helmet nested-class pattern of the masks.
	 */
	public static final RegistryObject<Item> PIRATE_HAT_HELMET = REGISTRY.register("pirate_hat_helmet",
			() -> new PirateHatItem.Helmet());
	/**
	 * Two more plush display items on their own blocks.
	 */
	public static final RegistryObject<Item> CHAMINHA_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.CHAMINHA_PLUSH.getId().m_135815_(),
			() -> new ChaminhaPlushDisplayItem(AnimatronicContainmentModBlocks.CHAMINHA_PLUSH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CREEPERZINBR_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.CREEPERZINBR_PLUSH.getId().m_135815_(),
			() -> new CreeperzinbrPlushDisplayItem(AnimatronicContainmentModBlocks.CREEPERZINBR_PLUSH.get(),
					new Item.Properties()));
	/**
	 * A long run of coloured tile, wall, brick and plank blocks, each wrapped by block(). Each
	 * colour and style needs its own block field, and each field here must match one in the block
	 * registry class exactly.
	 */
	public static final RegistryObject<Item> RW_TILE = block(AnimatronicContainmentModBlocks.RW_TILE);
	public static final RegistryObject<Item> YW_TILE = block(AnimatronicContainmentModBlocks.YW_TILE);
	public static final RegistryObject<Item> BLUE_W_TILE = block(AnimatronicContainmentModBlocks.BLUE_W_TILE);
	public static final RegistryObject<Item> PW_TILE = block(AnimatronicContainmentModBlocks.PW_TILE);
	public static final RegistryObject<Item> GW_TILE = block(AnimatronicContainmentModBlocks.GW_TILE);
	public static final RegistryObject<Item> BLACK_B_TILE = block(AnimatronicContainmentModBlocks.BLACK_B_TILE);
	public static final RegistryObject<Item> RED_WALL = block(AnimatronicContainmentModBlocks.RED_WALL);
	public static final RegistryObject<Item> YELLOW_WALL = block(AnimatronicContainmentModBlocks.YELLOW_WALL);
	public static final RegistryObject<Item> BLUE_WALL = block(AnimatronicContainmentModBlocks.BLUE_WALL);
	public static final RegistryObject<Item> PURPLE_WALL = block(AnimatronicContainmentModBlocks.PURPLE_WALL);
	public static final RegistryObject<Item> GREEN_WALL = block(AnimatronicContainmentModBlocks.GREEN_WALL);
	public static final RegistryObject<Item> GRAY_WALL = block(AnimatronicContainmentModBlocks.GRAY_WALL);
	public static final RegistryObject<Item> BLACK_WALL = block(AnimatronicContainmentModBlocks.BLACK_WALL);
	public static final RegistryObject<Item> RED_BRICKS = block(AnimatronicContainmentModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(
			AnimatronicContainmentModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(AnimatronicContainmentModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(
			AnimatronicContainmentModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS = block(AnimatronicContainmentModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS = block(AnimatronicContainmentModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> RED_PLANKS = block(AnimatronicContainmentModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(
			AnimatronicContainmentModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> BLUE_PLANKS = block(AnimatronicContainmentModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(
			AnimatronicContainmentModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> GREEN_PLANKS = block(AnimatronicContainmentModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> BLACK_PLANKS = block(AnimatronicContainmentModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> WALL_PLANKS = block(AnimatronicContainmentModBlocks.WALL_PLANKS);
	public static final RegistryObject<Item> WALL_STARS = block(AnimatronicContainmentModBlocks.WALL_STARS);
	public static final RegistryObject<Item> BROKEN_TILE = block(AnimatronicContainmentModBlocks.BROKEN_TILE);
	public static final RegistryObject<Item> RED_WALL_UP = block(AnimatronicContainmentModBlocks.RED_WALL_UP);
	public static final RegistryObject<Item> YELLOW_WALL_UP = block(
			AnimatronicContainmentModBlocks.YELLOW_WALL_UP);
	public static final RegistryObject<Item> BLUE_WALL_UP = block(AnimatronicContainmentModBlocks.BLUE_WALL_UP);
	public static final RegistryObject<Item> PURPLE_WALL_UP = block(
			AnimatronicContainmentModBlocks.PURPLE_WALL_UP);
	public static final RegistryObject<Item> GREEN_WALL_UP = block(AnimatronicContainmentModBlocks.GREEN_WALL_UP);
	public static final RegistryObject<Item> GRAY_WALL_UP = block(AnimatronicContainmentModBlocks.GRAY_WALL_UP);
	public static final RegistryObject<Item> BLACK_WALL_UP = block(AnimatronicContainmentModBlocks.BLACK_WALL_UP);
	public static final RegistryObject<Item> RED_WALL_TILE = block(
			AnimatronicContainmentModBlocks.RED_WALL_TILE);
	public static final RegistryObject<Item> YELLOW_WALL_TILE = block(
			AnimatronicContainmentModBlocks.YELLOW_WALL_TILE);
	public static final RegistryObject<Item> BLUE_WALL_TILE = block(
			AnimatronicContainmentModBlocks.BLUE_WALL_TILE);
	public static final RegistryObject<Item> PURPLE_WALL_TILE = block(
			AnimatronicContainmentModBlocks.PURPLE_WALL_TILE);
	public static final RegistryObject<Item> GREEN_WALL_TILE = block(
			AnimatronicContainmentModBlocks.GREEN_WALL_TILE);
	public static final RegistryObject<Item> GRAY_WALL_TILE = block(
			AnimatronicContainmentModBlocks.GRAY_WALL_TILE);
	public static final RegistryObject<Item> BLACK_WALL_TILE = block(
			AnimatronicContainmentModBlocks.BLACK_WALL_TILE);
	public static final RegistryObject<Item> RED_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.RED_BRICKS_TILE);
	public static final RegistryObject<Item> YELLOW_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.YELLOW_BRICKS_TILE);
	public static final RegistryObject<Item> BLUE_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.BLUE_BRICKS_TILE);
	public static final RegistryObject<Item> PURPLE_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.PURPLE_BRICKS_TILE);
	public static final RegistryObject<Item> GREEN_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.GREEN_BRICKS_TILE);
	public static final RegistryObject<Item> BLACK_BRICKS_TILE = block(
			AnimatronicContainmentModBlocks.BLACK_BRICKS_TILE);
	public static final RegistryObject<Item> RED_PLANKS_TILE = block(
			AnimatronicContainmentModBlocks.RED_PLANKS_TILE);
	public static final RegistryObject<Item> YELLOW_PLANKS_TILE = block(
			AnimatronicContainmentModBlocks.YELLOW_PLANKS_TILE);
	public static final RegistryObject<Item> BLUE_PLANKS_TILE = block(
			AnimatronicContainmentModBlocks.BLUE_PLANKS_TILE);
	public static final RegistryObject<Item> PURPLE_PLANKS_TILE = block(
			AnimatronicContainmentModBlocks.PURPLE_PLANKS_TILE);
	public static final RegistryObject<Item> GREEN_PLANKS_TILE = block(
			AnimatronicContainmentModBlocks.GREEN_PLANKS_TILE);
	public static final RegistryObject<Item> BLACK_PLANKS_TILE = block(
			AnimatronicContainmentModBlocks.BLACK_PLANKS_TILE);
	public static final RegistryObject<Item> WALL_PLANKS_TILE = block(
			AnimatronicContainmentModBlocks.WALL_PLANKS_TILE);
	/**
	 * A display item built from the Fredbear springlock block. It is independent of the four
	 * fredbear_springlock armor pieces.
	 */
	public static final RegistryObject<Item> FREDBEAR_SPRINGLOCK_BLOCK = REGISTRY.register(
			AnimatronicContainmentModBlocks.FREDBEAR_SPRINGLOCK_BLOCK.getId().m_135815_(),
			() -> new FredbearSpringlockBlockDisplayItem(
					AnimatronicContainmentModBlocks.FREDBEAR_SPRINGLOCK_BLOCK.get(), new Item.Properties()));
	/**
	 * The staff door's open and closed display items. They sit beside STAFF_DOOR, the double-high
	 * item, and all three take their names from three separate block handles.
	 */
	public static final RegistryObject<Item> STAFF_DOOR_OPEN = REGISTRY.register(
			AnimatronicContainmentModBlocks.STAFF_DOOR_OPEN.getId().m_135815_(),
			() -> new StaffDoorOpenDisplayItem(AnimatronicContainmentModBlocks.STAFF_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> STAFF_DOOR_CLOSED = REGISTRY.register(
			AnimatronicContainmentModBlocks.STAFF_DOOR_CLOSED.getId().m_135815_(),
			() -> new StaffDoorClosedDisplayItem(AnimatronicContainmentModBlocks.STAFF_DOOR_CLOSED.get(),
					new Item.Properties()));
	/**
	 * The fire door has only open and closed display items in this file, with no doubleBlock()
	 * base door.
	 */
	public static final RegistryObject<Item> FIRE_DOOR_OPEN = REGISTRY.register(
			AnimatronicContainmentModBlocks.FIRE_DOOR_OPEN.getId().m_135815_(),
			() -> new FireDoorOpenDisplayItem(AnimatronicContainmentModBlocks.FIRE_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FIRE_DOOR_CLOSED = REGISTRY.register(
			AnimatronicContainmentModBlocks.FIRE_DOOR_CLOSED.getId().m_135815_(),
			() -> new FireDoorClosedDisplayItem(AnimatronicContainmentModBlocks.FIRE_DOOR_CLOSED.get(),
					new Item.Properties()));
	/**
	 * The room, entrance, kitchen and closet open and closed display items follow the same
	 * pattern. Each display item gets the block from its own handle, never from the base door's
	 * handle.
	 */
	public static final RegistryObject<Item> ROOM_DOOR_OPEN = REGISTRY.register(
			AnimatronicContainmentModBlocks.ROOM_DOOR_OPEN.getId().m_135815_(),
			() -> new RoomDoorOpenDisplayItem(AnimatronicContainmentModBlocks.ROOM_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ROOM_DOOR_CLOSED = REGISTRY.register(
			AnimatronicContainmentModBlocks.ROOM_DOOR_CLOSED.getId().m_135815_(),
			() -> new RoomDoorClosedDisplayItem(AnimatronicContainmentModBlocks.ROOM_DOOR_CLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ENTRANCE_DOOR_OPEN = REGISTRY.register(
			AnimatronicContainmentModBlocks.ENTRANCE_DOOR_OPEN.getId().m_135815_(),
			() -> new EntranceDoorOpenDisplayItem(AnimatronicContainmentModBlocks.ENTRANCE_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ENTRANCE_DOOR_CLOSED = REGISTRY.register(
			AnimatronicContainmentModBlocks.ENTRANCE_DOOR_CLOSED.getId().m_135815_(),
			() -> new EntranceDoorClosedDisplayItem(AnimatronicContainmentModBlocks.ENTRANCE_DOOR_CLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_DOOR_OPEN = REGISTRY.register(
			AnimatronicContainmentModBlocks.KITCHEN_DOOR_OPEN.getId().m_135815_(),
			() -> new KitchenDoorOpenDisplayItem(AnimatronicContainmentModBlocks.KITCHEN_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_DOOR_CLOSED = REGISTRY.register(
			AnimatronicContainmentModBlocks.KITCHEN_DOOR_CLOSED.getId().m_135815_(),
			() -> new KitchenDoorClosedDisplayItem(AnimatronicContainmentModBlocks.KITCHEN_DOOR_CLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CLOSET_DOOR_OPEN = REGISTRY.register(
			AnimatronicContainmentModBlocks.CLOSET_DOOR_OPEN.getId().m_135815_(),
			() -> new ClosetDoorOpenDisplayItem(AnimatronicContainmentModBlocks.CLOSET_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CLOSET_DOOR_CLOSED = REGISTRY.register(
			AnimatronicContainmentModBlocks.CLOSET_DOOR_CLOSED.getId().m_135815_(),
			() -> new ClosetDoorClosedDisplayItem(AnimatronicContainmentModBlocks.CLOSET_DOOR_CLOSED.get(),
					new Item.Properties()));
	/**
	 * WALL_DRAWINGS_3 completes the numbered set started near the top. Its place in the file
	 * affects only insertion order.
	 */
	public static final RegistryObject<Item> WALL_DRAWINGS_3 = block(
			AnimatronicContainmentModBlocks.WALL_DRAWINGS_3);
	/**
	 * A stairs variant for each coloured base block, all through block(). For any stairs field to
	 * compile, the matching block field must exist in the block registry class.
	 */
	public static final RegistryObject<Item> RW_TILE_STAIRS = block(
			AnimatronicContainmentModBlocks.RW_TILE_STAIRS);
	public static final RegistryObject<Item> YW_TILE_STAIRS = block(
			AnimatronicContainmentModBlocks.YW_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_W_TILE_STAIRS = block(
			AnimatronicContainmentModBlocks.BLUE_W_TILE_STAIRS);
	public static final RegistryObject<Item> PW_TILE_STAIRS = block(
			AnimatronicContainmentModBlocks.PW_TILE_STAIRS);
	public static final RegistryObject<Item> GW_TILE_STAIRS = block(
			AnimatronicContainmentModBlocks.GW_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_B_TILE_STAIRS = block(
			AnimatronicContainmentModBlocks.BLACK_B_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WALL_STAIRS = block(
			AnimatronicContainmentModBlocks.RED_WALL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WALL_STAIRS = block(
			AnimatronicContainmentModBlocks.YELLOW_WALL_STAIRS);
	public static final RegistryObject<Item> BLUE_WALL_STAIRS = block(
			AnimatronicContainmentModBlocks.BLUE_WALL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WALL_STAIRS = block(
			AnimatronicContainmentModBlocks.PURPLE_WALL_STAIRS);
	public static final RegistryObject<Item> GREEN_WALL_STAIRS = block(
			AnimatronicContainmentModBlocks.GREEN_WALL_STAIRS);
	public static final RegistryObject<Item> GRAY_WALL_STAIRS = block(
			AnimatronicContainmentModBlocks.GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> BLACK_WALL_STAIRS = block(
			AnimatronicContainmentModBlocks.BLACK_WALL_STAIRS);
	public static final RegistryObject<Item> RED_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.RED_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.YELLOW_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.BLUE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.PURPLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.GREEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICKS_STAIRS = block(
			AnimatronicContainmentModBlocks.BLACK_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_PLANKS_STAIRS = block(
			AnimatronicContainmentModBlocks.RED_PLANKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_PLANKS_STAIRS = block(
			AnimatronicContainmentModBlocks.YELLOW_PLANKS_STAIRS);
	public static final RegistryObject<Item> BLUE_PLANKS_STAIRS = block(
			AnimatronicContainmentModBlocks.BLUE_PLANKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_PLANKS_STAIRS = block(
			AnimatronicContainmentModBlocks.PURPLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> GREEN_PLANKS_STAIRS = block(
			AnimatronicContainmentModBlocks.GREEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> BLACK_PLANKS_STAIRS = block(
			AnimatronicContainmentModBlocks.BLACK_PLANKS_STAIRS);
	public static final RegistryObject<Item> WALL_PLANKS_STAIRS = block(
			AnimatronicContainmentModBlocks.WALL_PLANKS_STAIRS);
	public static final RegistryObject<Item> WALL_STARS_STAIRS = block(
			AnimatronicContainmentModBlocks.WALL_STARS_STAIRS);
	/**
	 * A slab variant for each coloured base block, all plain block items.
	 */
	public static final RegistryObject<Item> RW_TILE_SLAB = block(AnimatronicContainmentModBlocks.RW_TILE_SLAB);
	public static final RegistryObject<Item> YW_TILE_SLAB = block(AnimatronicContainmentModBlocks.YW_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_W_TILE_SLAB = block(
			AnimatronicContainmentModBlocks.BLUE_W_TILE_SLAB);
	public static final RegistryObject<Item> PW_TILE_SLAB = block(AnimatronicContainmentModBlocks.PW_TILE_SLAB);
	public static final RegistryObject<Item> GW_TILE_SLAB = block(AnimatronicContainmentModBlocks.GW_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_B_TILE_SLAB = block(
			AnimatronicContainmentModBlocks.BLACK_B_TILE_SLAB);
	public static final RegistryObject<Item> RED_WALL_SLAB = block(
			AnimatronicContainmentModBlocks.RED_WALL_SLAB);
	public static final RegistryObject<Item> YELLOW_WALL_SLAB = block(
			AnimatronicContainmentModBlocks.YELLOW_WALL_SLAB);
	public static final RegistryObject<Item> BLUE_WALL_SLAB = block(
			AnimatronicContainmentModBlocks.BLUE_WALL_SLAB);
	public static final RegistryObject<Item> PURPLE_WALL_SLAB = block(
			AnimatronicContainmentModBlocks.PURPLE_WALL_SLAB);
	public static final RegistryObject<Item> GREEN_WALL_SLAB = block(
			AnimatronicContainmentModBlocks.GREEN_WALL_SLAB);
	public static final RegistryObject<Item> GRAY_WALL_SLAB = block(
			AnimatronicContainmentModBlocks.GRAY_WALL_SLAB);
	public static final RegistryObject<Item> BLACK_WALL_SLAB = block(
			AnimatronicContainmentModBlocks.BLACK_WALL_SLAB);
	public static final RegistryObject<Item> RED_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.RED_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.YELLOW_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.BLUE_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.PURPLE_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.GREEN_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_BRICKS_SLAB = block(
			AnimatronicContainmentModBlocks.BLACK_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_PLANKS_SLAB = block(
			AnimatronicContainmentModBlocks.RED_PLANKS_SLAB);
	public static final RegistryObject<Item> YELLOW_PLANKS_SLAB = block(
			AnimatronicContainmentModBlocks.YELLOW_PLANKS_SLAB);
	public static final RegistryObject<Item> BLUE_PLANKS_SLAB = block(
			AnimatronicContainmentModBlocks.BLUE_PLANKS_SLAB);
	public static final RegistryObject<Item> PURPLE_PLANKS_SLAB = block(
			AnimatronicContainmentModBlocks.PURPLE_PLANKS_SLAB);
	public static final RegistryObject<Item> GREEN_PLANKS_SLAB = block(
			AnimatronicContainmentModBlocks.GREEN_PLANKS_SLAB);
	public static final RegistryObject<Item> BLACK_PLANKS_SLAB = block(
			AnimatronicContainmentModBlocks.BLACK_PLANKS_SLAB);
	public static final RegistryObject<Item> WALL_PLANKS_SLAB = block(
			AnimatronicContainmentModBlocks.WALL_PLANKS_SLAB);
	public static final RegistryObject<Item> WALL_STARS_SLAB = block(
			AnimatronicContainmentModBlocks.WALL_STARS_SLAB);
	/**
	 * The stanchion, truss bar, posters and wall vent are plain block items.
	 */
	public static final RegistryObject<Item> QUEUE_STANCHION = block(
			AnimatronicContainmentModBlocks.QUEUE_STANCHION);
	public static final RegistryObject<Item> TRUSS_BAR = block(AnimatronicContainmentModBlocks.TRUSS_BAR);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_POSTER_1 = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_POSTER_1);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_POSTER_2 = block(
			AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_POSTER_2);
	public static final RegistryObject<Item> WALL_VENT = block(AnimatronicContainmentModBlocks.WALL_VENT);
	/**
	 * A plush display item placed among the block entries. Declaration order does not change the
	 * id.
	 */
	public static final RegistryObject<Item> PENGUINMINER_PLUSH = REGISTRY.register(
			AnimatronicContainmentModBlocks.PENGUINMINER_PLUSH.getId().m_135815_(),
			() -> new PenguinminerPlushDisplayItem(AnimatronicContainmentModBlocks.PENGUINMINER_PLUSH.get(),
					new Item.Properties()));
	/**
	 * Five coloured spotlights, each a plain block item.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT = block(
			AnimatronicContainmentModBlocks.RED_SPOTLIGHT);
	public static final RegistryObject<Item> ORANGE_SPOTLIGHT = block(
			AnimatronicContainmentModBlocks.ORANGE_SPOTLIGHT);
	public static final RegistryObject<Item> BLUE_SPOTLIGHT = block(
			AnimatronicContainmentModBlocks.BLUE_SPOTLIGHT);
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT = block(
			AnimatronicContainmentModBlocks.PURPLE_SPOTLIGHT);
	public static final RegistryObject<Item> GREEN_SPOTLIGHT = block(
			AnimatronicContainmentModBlocks.GREEN_SPOTLIGHT);
	/**
	 * The statues are display items, one class per character. Each one reads its id and its block
	 * from the same handle.
	 */
	public static final RegistryObject<Item> FREDDY_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.FREDDY_STATUE.getId().m_135815_(),
			() -> new FreddyStatueDisplayItem(AnimatronicContainmentModBlocks.FREDDY_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.BONNIE_STATUE.getId().m_135815_(),
			() -> new BonnieStatueDisplayItem(AnimatronicContainmentModBlocks.BONNIE_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CHICA_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.CHICA_STATUE.getId().m_135815_(),
			() -> new ChicaStatueDisplayItem(AnimatronicContainmentModBlocks.CHICA_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FOXY_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.FOXY_STATUE.getId().m_135815_(),
			() -> new FoxyStatueDisplayItem(AnimatronicContainmentModBlocks.FOXY_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_TILES = block(AnimatronicContainmentModBlocks.ROTTEN_TILES);
	public static final RegistryObject<Item> TOY_FREDDY_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.TOY_FREDDY_STATUE.getId().m_135815_(),
			() -> new ToyFreddyStatueDisplayItem(AnimatronicContainmentModBlocks.TOY_FREDDY_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.TOY_BONNIE_STATUE.getId().m_135815_(),
			() -> new ToyBonnieStatueDisplayItem(AnimatronicContainmentModBlocks.TOY_BONNIE_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.TOY_CHICA_STATUE.getId().m_135815_(),
			() -> new ToyChicaStatueDisplayItem(AnimatronicContainmentModBlocks.TOY_CHICA_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.MANGLE_STATUE.getId().m_135815_(),
			() -> new MangleStatueDisplayItem(AnimatronicContainmentModBlocks.MANGLE_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.WITHERED_FREDDY_STATUE.getId().m_135815_(),
			() -> new WitheredFreddyStatueDisplayItem(
					AnimatronicContainmentModBlocks.WITHERED_FREDDY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONNIE_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.WITHERED_BONNIE_STATUE.getId().m_135815_(),
			() -> new WitheredBonnieStatueDisplayItem(
					AnimatronicContainmentModBlocks.WITHERED_BONNIE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.WITHERED_CHICA_STATUE.getId().m_135815_(),
			() -> new WitheredChicaStatueDisplayItem(
					AnimatronicContainmentModBlocks.WITHERED_CHICA_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.WITHERED_FOXY_STATUE.getId().m_135815_(),
			() -> new WitheredFoxyStatueDisplayItem(
					AnimatronicContainmentModBlocks.WITHERED_FOXY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.BALLOON_BOY_STATUE.getId().m_135815_(),
			() -> new BalloonBoyStatueDisplayItem(AnimatronicContainmentModBlocks.BALLOON_BOY_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.PUPPET_STATUE.getId().m_135815_(),
			() -> new PuppetStatueDisplayItem(AnimatronicContainmentModBlocks.PUPPET_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.SPRINGBONNIE_STATUE.getId().m_135815_(),
			() -> new SpringbonnieStatueDisplayItem(AnimatronicContainmentModBlocks.SPRINGBONNIE_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.FREDBEAR_STATUE.getId().m_135815_(),
			() -> new FredbearStatueDisplayItem(AnimatronicContainmentModBlocks.FREDBEAR_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.SPRINGTRAP_STATUE.getId().m_135815_(),
			() -> new SpringtrapStatueDisplayItem(AnimatronicContainmentModBlocks.SPRINGTRAP_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> DREADBEAR_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.DREADBEAR_STATUE.getId().m_135815_(),
			() -> new DreadbearStatueDisplayItem(AnimatronicContainmentModBlocks.DREADBEAR_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> THE_COLLECTOR_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.THE_COLLECTOR_STATUE.getId().m_135815_(),
			() -> new TheCollectorStatueDisplayItem(AnimatronicContainmentModBlocks.THE_COLLECTOR_STATUE.get(),
					new Item.Properties()));
	/**
	 * The nightmare statues follow the same display pattern. Each constructor line wraps, but the
	 * arguments are still the block, then fresh properties.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.NIGHTMARE_FREDDY_STATUE.getId().m_135815_(),
			() -> new NightmareFreddyStatueDisplayItem(
					AnimatronicContainmentModBlocks.NIGHTMARE_FREDDY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.NIGHTMARE_FREDBEAR_STATUE.getId().m_135815_(),
			() -> new NightmareFredbearStatueDisplayItem(
					AnimatronicContainmentModBlocks.NIGHTMARE_FREDBEAR_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.NIGHTMARE_BONNIE_STATUE.getId().m_135815_(),
			() -> new NightmareBonnieStatueDisplayItem(
					AnimatronicContainmentModBlocks.NIGHTMARE_BONNIE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.NIGHTMARE_CHICA_STATUE.getId().m_135815_(),
			() -> new NightmareChicaStatueDisplayItem(
					AnimatronicContainmentModBlocks.NIGHTMARE_CHICA_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_STATUE = REGISTRY.register(
			AnimatronicContainmentModBlocks.NIGHTMARE_FOXY_STATUE.getId().m_135815_(),
			() -> new NightmareFoxyStatueDisplayItem(
					AnimatronicContainmentModBlocks.NIGHTMARE_FOXY_STATUE.get(), new Item.Properties()));
	/**
	 * "homi_ruim_spawn" and "homi_ruim_spawn_egg" are different ids for different
	 * classes. Both must stay unique within this register.
	 */
	public static final RegistryObject<Item> HOMI_RUIM_SPAWN = REGISTRY.register("homi_ruim_spawn",
			() -> new HomiRuimSpawnItem());
	/**
	 * A custom no-argument item, separate from the passive and agressive captain Foxy spawn eggs.
	 */
	public static final RegistryObject<Item> CAPTAIN_FOXY_SPAWN = REGISTRY.register("captain_foxy_spawn",
			() -> new CaptainFoxySpawnItem());
	/**
	 * The shock baton is a standalone item class.
	 */
	public static final RegistryObject<Item> SHOCK_BATON = REGISTRY.register("shock_baton",
			() -> new ShockBatonItem());
	/**
	 * Three containment box levels, each a separate class and id. This file does not link them to
	 * the used boxes below or order them by level.
	 */
	public static final RegistryObject<Item> CONTAINMENT_BOX_LEVEL_1 = REGISTRY.register("containment_box_level_1",
			() -> new ContainmentBoxLevel1Item());
	public static final RegistryObject<Item> CONTAINMENT_BOX_LEVEL_2 = REGISTRY.register("containment_box_level_2",
			() -> new ContainmentBoxLevel2Item());
	public static final RegistryObject<Item> CONTAINMENT_BOX_LEVEL_3 = REGISTRY.register("containment_box_level_3",
			() -> new ContainmentBoxLevel3Item());
	/**
	 * The used boxes are separate items from the unused ones. Any change from an unused box to a
	 * used one is not made here; this file only makes both kinds registerable.
	 */
	public static final RegistryObject<Item> USED_CONTAINMENT_BOX_LEVEL_1 = REGISTRY
			.register("used_containment_box_level_1", () -> new UsedContainmentBoxLevel1Item());
	public static final RegistryObject<Item> USED_CONTAINMENT_BOX_LEVEL_2 = REGISTRY
			.register("used_containment_box_level_2", () -> new UsedContainmentBoxLevel2Item());
	public static final RegistryObject<Item> USED_CONTAINMENT_BOX_LEVEL_3 = REGISTRY
			.register("used_containment_box_level_3", () -> new UsedContainmentBoxLevel3Item());
	/**
	 * The fazticket is a standalone item, separate from the fazcoin.
	 */
	public static final RegistryObject<Item> FAZTICKET = REGISTRY.register("fazticket", () -> new FazticketItem());
	/**
	 * The loaded and unloaded taser guns and the probe cartridge are three separate items. Nothing
	 * in this file turns one into another.
	 */
	public static final RegistryObject<Item> TASER_GUN = REGISTRY.register("taser_gun", () -> new TaserGunItem());
	public static final RegistryObject<Item> TASER_GUN_UNLOADED = REGISTRY.register("taser_gun_unloaded",
			() -> new TaserGunUnloadedItem());
	public static final RegistryObject<Item> TASER_PROBE_CARTRIDGE = REGISTRY.register("taser_probe_cartridge",
			() -> new TaserProbeCartridgeItem());
	/**
	 * Declared last, so it is the last entry added to REGISTRY. Its id still stands on its own,
	 * and it does not depend on the level 1 to 3 entries.
	 */
	public static final RegistryObject<Item> USED_CONTAINMENT_BOX_LEVEL_4 = REGISTRY
			.register("used_containment_box_level_4", () -> new UsedContainmentBoxLevel4Item());

	/**
	 * Registers a plain BlockItem for the block. The name is read from the block handle's id at
	 * once, but block.get() stays inside the supplier because the block has no value until blocks
	 * are registered. Each call creates one register entry, so passing the same block twice would
	 * throw a duplicate-name error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as block(), but wraps the block in a DoubleHighBlockItem for blocks that take up
	 * two spaces vertically. It is used only for the door fields above that call it. Passing a
	 * one-block-tall block here would still compile, and the item would still write to the
	 * position above when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
