/*
 * Registers six creative-mode tabs in the animatronic_containment namespace through the single
 * deferred register REGISTRY. Each tab comes from a supplier that gives the builder a translatable
 * title, an icon supplier and an entries callback, then runs the final build call. The tabs that
 * list blocks add each block's item form, while the items and mobs tabs add registered items
 * directly. Each tab after the first passes its predecessor's id to withTabsBefore, giving the
 * order decoration, blocks, items, mobs, plushie, statues. None of the suppliers runs until
 * REGISTRY is attached to a mod event bus and the creative tab registry fires, so every block and
 * item handle read inside them must already be registered by then.
 */
package net.mcreator.animatroniccontainment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field. The RegistryObject handles stay empty until the registry
 * event fills them, so other code should call get() on a tab only after registration has run.
 */
public class AnimatronicContainmentModTabs {
	/**
	 * Every tab below is queued on this register and gets an id in the animatronic_containment
	 * namespace, which is also the middle part of each title key. For example, the name ac_blocks
	 * becomes the id animatronic_containment:ac_blocks and pairs with the key
	 * item_group.animatronic_containment.ac_blocks. Renaming a tab therefore means changing its
	 * translation entry as well.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animatronic_containment");
	/**
	 * This is the first tab in the chain, so it has no withTabsBefore call. Its icon passes the
	 * FAZCADE block straight to ItemStack, which accepts any item-like value, while the entries
	 * below convert each block to its item first. The game runs the icon and entries lambdas
	 * later, when it builds the tab, not when this field is set. Each call hands the callback its
	 * own tabData, so the callback should only add entries.
	 */
	public static final RegistryObject<CreativeModeTab> AC_DECORATION = REGISTRY.register("ac_decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_decoration")).m_257737_(() -> new ItemStack(AnimatronicContainmentModBlocks.FAZCADE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in exactly the order written, so moving a line moves that
				// entry within the tab. Each line takes the block's item and adds that. Listing
				// the same block twice simply calls the add method twice on
				// tabData.
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZCADE.get().m_5456_());
				// The three heads here and the three lanterns below are joined later by FOXY_HEAD
				// and FOXY_LANTERN, which sit further down the list. Grouping all heads or all
				// lanterns together means moving those lines as well.
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDDY_LANTERN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BONNIE_LANTERN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CHICA_LANTERN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_PIZZA.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PRESENTS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BALLONS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOF_STARS.get().m_5456_());
				// NIGHT_GUARD_DESK and the much later FAZBEAR_FRIGHTS_DESK are separate blocks
				// with separate slots, and they are not next to each other in the tab.
				tabData.m_246326_(AnimatronicContainmentModBlocks.NIGHT_GUARD_DESK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PIZZA_BOX.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FOXY_LANTERN.get().m_5456_());
				// TABLE_CORNER and TABLE_MIDDLE are separate blocks from TABLE, STEEL_TABLE,
				// STEEL_SINK_TABLE, RESTAURANT_TABLE and PRIZE_CORNER_TABLE further down, and each
				// of these names gets its own slot.
				tabData.m_246326_(AnimatronicContainmentModBlocks.TABLE_CORNER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TABLE_MIDDLE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_CLOUD.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_SUN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PARTY_HATS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CELEBRATE_POSTER.get().m_5456_());
				// WALL_DRAWINGS_1 and _2 are listed here, but WALL_DRAWINGS_3 comes near the end
				// of the list after the open doors, so the three are not shown side by side.
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_DRAWINGS_1.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_DRAWINGS_2.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CHICA_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PRIZES_SIGN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CHAIR.get().m_5456_());
				// No tab in this class lists any other form of the security door or the door
				// button, so these open and not-pressed blocks are the only forms a player can
				// take from the creative tabs.
				tabData.m_246326_(AnimatronicContainmentModBlocks.SECURITY_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.DOOR_BUTTON_NOT_PRESSED.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDDYS_SIGN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.VENT_CORNER.get().m_5456_());
				// WET_FLOOR_SIGN and HAPPY_B_DAY_POSTER sit between PAPER_PALL_1 and PAPER_PALL_2,
				// and PAPER_PALL_3 follows right after _2.
				tabData.m_246326_(AnimatronicContainmentModBlocks.PAPER_PALL_1.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WET_FLOOR_SIGN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.HAPPY_B_DAY_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PAPER_PALL_2.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PAPER_PALL_3.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOF_COLORED_STAR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CAROUSEL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STRING_STARS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PILE_OF_TVS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PRIZE_CORNER_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_CHICA_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CELEBRATE_2_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PRIZE_CORNER_TABLE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PRIZE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.DANGER_SIGN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.NAI_FREDDYS_SIGN.get().m_5456_());
				// Like the door button above, the two light buttons here and
				// WHITE_BRICK_BUTTON_NOT_PRESSED further down appear only in their not-pressed
				// form across all six tabs.
				tabData.m_246326_(AnimatronicContainmentModBlocks.LIGHT_BUTTON_NOT_PRESSED.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ALT_LIGHT_BUTTON_NOT_PRESSED.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.OFFICE_LOCKER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CLEANING_MATERIALS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAMILY_DINNER_SIGN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDBEAR_HEAD.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDBEAR_CARDBOARD_CUTOUT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.SPRING_BONNIE_CARDBOARD_CUTOUT.get().m_5456_());
				// FAZCADE opens this tab. BONNIE_, FOXY_ and BROKEN_FAZCADE follow here, and
				// WORKING_ and HAUNTED_FAZCADE come five entries later, after DUMPSTER, TRASH_CAN,
				// ENDO_PARTS and two more.
				tabData.m_246326_(AnimatronicContainmentModBlocks.BONNIE_FAZCADE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FOXY_FAZCADE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BROKEN_FAZCADE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.DUMPSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ENDO_PARTS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BROKEN_FREDBEAR_CARDBOARD_CUTOUT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WHITE_BRICK_BUTTON_NOT_PRESSED.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WORKING_FAZCADE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.HAUNTED_FAZCADE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PUPPET_WALL_MASK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDDY_STAND.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BONNIE_STAND.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BIG_PRESENT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PARTS_BOX.get().m_5456_());
				// WALL_SPOTLIGHT is a single entry. The five coloured spotlights are separate
				// blocks listed at the very end of this tab.
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_DESK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.EXIT_SIGN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_TUBES.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_WIRES.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOF_WIRES.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOF_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FLOOR_LIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_FLOOR_LIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOF_TUBES.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_SIGN.get().m_5456_());
				// The seven BLOOD_TYPE blocks run in numeric order from 1 to 7. Appending any new
				// one after BLOOD_TYPE_7 keeps the run unbroken.
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLOOD_TYPE_1.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLOOD_TYPE_2.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLOOD_TYPE_3.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLOOD_TYPE_4.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLOOD_TYPE_5.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLOOD_TYPE_6.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLOOD_TYPE_7.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CORN_PLANT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.COMMODE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.COMMODE_SMALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOM_BED.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.LAMPSHADE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BEDSIDE_TABLE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_CENTIPEDE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_PHONE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_ROBOT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.HOUSE_CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.DELIVERY_TERMINAL_OFF.get().m_5456_());
				// The awnings here and the booth banks after them both run blue, red, green,
				// yellow, purple. Keeping that order for any new colour keeps the two rows lined
				// up.
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_AWNING.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_AWNING.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_AWNING.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_AWNING.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_AWNING.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_BOOTH_BANK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_BOOTH_BANK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_BOOTH_BANK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_BOOTH_BANK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_BOOTH_BANK.get().m_5456_());
				// These four cutouts are separate blocks from the FREDBEAR and SPRING_BONNIE
				// cardboard cutouts listed earlier and from BROKEN_FREDBEAR_CARDBOARD_CUTOUT.
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDDY_CUTOUT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BONNIE_CUTOUT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CHICA_CUTOUT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FOXY_CUTOUT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_PAPERS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.LETS_PARTY_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ENDO_BOX.get().m_5456_());
				// SPRINGBONNIE_SPRINGLOCK_BLOCK here and FREDBEAR_SPRINGLOCK_BLOCK further down
				// are blocks. The springlock helmet, chestplate, leggings and boots in AC_ITEMS
				// are separate items from a different class.
				tabData.m_246326_(AnimatronicContainmentModBlocks.SPRINGBONNIE_SPRINGLOCK_BLOCK.get().m_5456_());
				// The deactivated entries are decoration blocks. They are separate from the spawn
				// eggs in AC_MOBS and the statues in AC_STATUES.
				tabData.m_246326_(AnimatronicContainmentModBlocks.DEACTIVATED_FREDDY.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.DEACTIVATED_BONNIE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.DEACTIVATED_ENDO.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOOL_BOX.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.SODARONI_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_SPEAKER.get().m_5456_());
				// The three METAL_REINFORCEMENT directions are separate blocks, each with its own
				// slot, in the order right, left, up.
				tabData.m_246326_(AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_RIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_LEFT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.INDUSTRIAL_PIZZA_OVEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.INDUSTRIAL_FRIDGE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STEEL_TABLE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STEEL_SINK_TABLE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RESTAURANT_TABLE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CONFETTI.get().m_5456_());
				// Each door in this run is listed in its open form. The plain STAFF_DOOR,
				// KITCHEN_DOOR, ENTRANCE_DOOR, ROOM_DOOR and CLOSET_DOOR sit in AC_BLOCKS, so the
				// same door shows up in two tabs under two block names. GARAGE_DOOR_OPEN and
				// FIRE_DOOR_OPEN have no plain counterpart in any tab here.
				tabData.m_246326_(AnimatronicContainmentModBlocks.GARAGE_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PULL_A_PART_POSTER.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDBEAR_SPRINGLOCK_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAFF_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FIRE_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOM_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ENTRANCE_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.KITCHEN_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CLOSET_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_DRAWINGS_3.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.QUEUE_STANCHION.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_POSTER_1.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_POSTER_2.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_VENT.get().m_5456_());
				// The five spotlights close the tab in the order red, orange, blue, purple, green.
				// Any decoration block appended after GREEN_SPOTLIGHT becomes the last slot.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ORANGE_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_SPOTLIGHT.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab comes right after AC_DECORATION because it passes that tab's id to withTabsBefore.
	 * getId only reads the name fixed at registration, so the decoration tab does not need to be
	 * built first. WALL_TILE is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> AC_BLOCKS = REGISTRY.register("ac_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_blocks")).m_257737_(() -> new ItemStack(AnimatronicContainmentModBlocks.WALL_TILE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_DOWN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_UP_DRIP.get().m_5456_());
				// The stairs for BW_TILE, BB_TILE and RB_TILE, together with WALL_TILE_STAIRS,
				// come a few entries below, after the curtains and WALL_UP_TILES.
				tabData.m_246326_(AnimatronicContainmentModBlocks.BW_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BW_CRACKED_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BB_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RB_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAGE_BLOCK.get().m_5456_());
				// Each curtain colour has a _BLOCK entry and a plain entry, with the block listed
				// first. The red pair's _DOWN forms come much later, right after the STAGE_BRICKS
				// stairs and slab.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_CURTAIN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_CURTAIN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_UP_TILES.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BW_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BB_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RB_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_TILE_STAIRS.get().m_5456_());
				// STAGE_BRICKS and STAGE_BRICKS_TILE are listed here. Their stairs and slab, and
				// the slab and stairs of STAGE_BLOCK, appear later in the tab.
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAGE_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.SECURITY_WINDOW.get().m_5456_());
				// These plain doors pair with the _OPEN doors in AC_DECORATION. ROOM_DOOR and
				// CLOSET_DOOR further down follow the same split.
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAFF_DOOR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.KITCHEN_DOOR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ENTRANCE_DOOR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_TILE_GNB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_TILE_BNW.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_UP_BNW.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_UP_CONFETTI.get().m_5456_());
				// VENT_DOOR here and FAZBEAR_FRIGHTS_VENT_WALL below belong to this tab. VENT,
				// VENT_CORNER and WALL_VENT are in AC_DECORATION.
				tabData.m_246326_(AnimatronicContainmentModBlocks.VENT_DOOR.get().m_5456_());
				// The white bricks run base, tile, slab, stairs. The FLAMMABLE_ set below repeats
				// the same four-step order under its own block names.
				tabData.m_246326_(AnimatronicContainmentModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WHITE_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WHITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WHITE_BRICKS_STAIRS.get().m_5456_());
				// The FAZBEAR_FRIGHTS_ blocks come in two runs: the seven that start here, and
				// FAZBEAR_FRIGHTS_VENT_WALL after the flammable set.
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_UP_DRIP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_FLOOR_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_OFFICE_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_MIDDLE_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_DOOR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FLAMMABLE_ROOF_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_VENT_WALL.get().m_5456_());
				// The ROOM_ and HALL_ blocks are interleaved. Walls and doors come first, with
				// CLOSET_DOOR among them, then the floor, then stairs and slabs that alternate
				// room, then hall.
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOM_WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOM_WALL_DOWN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOM_DOOR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.HALL_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.HALL_WALL_DOWN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CLOSET_DOOR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOM_FLOOR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.HALL_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROOM_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.HALL_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_CARPET_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAGE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAGE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_CURTAIN_BLOCK_DOWN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_CURTAIN_DOWN.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.REINFORCED_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAGE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.STAGE_BLOCK_STAIRS.get().m_5456_());
				// The six tiles from RW_TILE to BLACK_B_TILE set a position order that the tile
				// stairs and tile slabs below reuse exactly.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RW_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YW_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_W_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PW_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GW_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_B_TILE.get().m_5456_());
				// This is the only family with a GRAY member, giving seven walls in red, yellow,
				// blue, purple, green, gray, black order. The same seven names come back later as
				// the _WALL_UP, _WALL_TILE, _WALL_STAIRS and _WALL_SLAB runs.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GRAY_WALL.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_WALL.get().m_5456_());
				// Bricks keep the wall order but have no gray, so there are six. The same six come
				// back as _BRICKS_TILE, _BRICKS_STAIRS and _BRICKS_SLAB.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_BRICKS.get().m_5456_());
				// Planks use the same six colours as bricks. The standalone WALL_PLANKS at the end
				// of this run has its own tile, stairs and slab lines further down.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_PLANKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_PLANKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_PLANKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_PLANKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_PLANKS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_STARS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BROKEN_TILE.get().m_5456_());
				// The _WALL_UP run reuses the seven-colour wall order, gray included.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GRAY_WALL_UP.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_WALL_UP.get().m_5456_());
				// The _WALL_TILE, _BRICKS_TILE and _PLANKS_TILE runs follow one after another,
				// each in its family's colour order, and WALL_PLANKS_TILE closes them.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GRAY_WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_WALL_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_BRICKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_PLANKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_PLANKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_PLANKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_PLANKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_PLANKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_PLANKS_TILE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_PLANKS_TILE.get().m_5456_());
				// Stairs start here in the same family order as the base blocks: six tiles, seven
				// walls, six bricks and six planks, then WALL_PLANKS_STAIRS and WALL_STARS_STAIRS.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RW_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YW_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_W_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PW_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GW_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_B_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GRAY_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_STARS_STAIRS.get().m_5456_());
				// Slabs repeat the stairs sequence entry for entry. A colour added to one family
				// needs a line in the base, stairs and slab runs to keep all three aligned.
				tabData.m_246326_(AnimatronicContainmentModBlocks.RW_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YW_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_W_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PW_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GW_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_B_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GRAY_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.RED_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.YELLOW_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLUE_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PURPLE_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.GREEN_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BLACK_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WALL_STARS_SLAB.get().m_5456_());
				// TRUSS_BAR and ROTTEN_TILES are appended after the slab run and fill the last two
				// slots of this tab.
				tabData.m_246326_(AnimatronicContainmentModBlocks.TRUSS_BAR.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ROTTEN_TILES.get().m_5456_());
			}).withTabsBefore(AC_DECORATION.getId()).m_257652_());
	/**
	 * This tab is placed after AC_BLOCKS through withTabsBefore. Unlike the two block tabs, its
	 * entries come from AnimatronicContainmentModItems and are added straight as items rather
	 * than going through a Block.
	 */
	public static final RegistryObject<CreativeModeTab> AC_ITEMS = REGISTRY.register("ac_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_items")).m_257737_(() -> new ItemStack(AnimatronicContainmentModItems.SCREWDRIVER.get())).m_257501_((parameters, tabData) -> {
				// Every entry here must be an item-like object. A wrong type fails when the mod
				// is compiled, not at startup.
				tabData.m_246326_(AnimatronicContainmentModItems.SCREWDRIVER.get());
				// PIZZA_SLICE and SODARONI further down are items. They are distinct from the
				// PIZZA_BOX and SODARONI_VENDING_MACHINE blocks in AC_DECORATION.
				tabData.m_246326_(AnimatronicContainmentModItems.PIZZA_SLICE.get());
				tabData.m_246326_(AnimatronicContainmentModItems.BONNIE_GUITAR.get());
				// The BONNIE and FREDDY mask helmets sit here, while the CHICA and FOXY mask
				// helmets come much later, next to the two hats.
				tabData.m_246326_(AnimatronicContainmentModItems.BONNIE_MASK_HELMET.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FREDDY_MASK_HELMET.get());
				// The FREDBEAR springlock set runs helmet, chestplate, leggings, boots. WRENCH
				// sits between it and the SPRING_BONNIE set, which repeats the same four-piece
				// order.
				tabData.m_246326_(AnimatronicContainmentModItems.FREDBEAR_SPRINGLOCK_HELMET.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FREDBEAR_SPRINGLOCK_CHESTPLATE.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FREDBEAR_SPRINGLOCK_LEGGINGS.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FREDBEAR_SPRINGLOCK_BOOTS.get());
				tabData.m_246326_(AnimatronicContainmentModItems.WRENCH.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SPRING_BONNIE_SPRINGLOCK_HELMET.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SPRING_BONNIE_SPRINGLOCK_CHESTPLATE.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SPRING_BONNIE_SPRINGLOCK_LEGGINGS.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SPRING_BONNIE_SPRINGLOCK_BOOTS.get());
				tabData.m_246326_(AnimatronicContainmentModItems.REMNANT.get());
				tabData.m_246326_(AnimatronicContainmentModItems.AGONY.get());
				tabData.m_246326_(AnimatronicContainmentModItems.CORN.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FOXY_HOOK.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FREDDY_MICROPHONE.get());
				// KNIFE and BLOODY_KNIFE are two distinct items, each with its own slot.
				tabData.m_246326_(AnimatronicContainmentModItems.KNIFE.get());
				tabData.m_246326_(AnimatronicContainmentModItems.BLOODY_KNIFE.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SODARONI.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FAZCOIN.get());
				tabData.m_246326_(AnimatronicContainmentModItems.CHICA_MASK_HELMET.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FOXY_MASK_HELMET.get());
				tabData.m_246326_(AnimatronicContainmentModItems.NIGHT_GUARD_HAT_HELMET.get());
				tabData.m_246326_(AnimatronicContainmentModItems.PIRATE_HAT_HELMET.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SHOCK_BATON.get());
				// The three containment boxes and then their three used forms each run from level
				// 1 to 3. USED_CONTAINMENT_BOX_LEVEL_4 is not grouped with them; it comes at the
				// very end, after the taser entries.
				tabData.m_246326_(AnimatronicContainmentModItems.CONTAINMENT_BOX_LEVEL_1.get());
				tabData.m_246326_(AnimatronicContainmentModItems.CONTAINMENT_BOX_LEVEL_2.get());
				tabData.m_246326_(AnimatronicContainmentModItems.CONTAINMENT_BOX_LEVEL_3.get());
				tabData.m_246326_(AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_1.get());
				tabData.m_246326_(AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_2.get());
				tabData.m_246326_(AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_3.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FAZTICKET.get());
				// TASER_GUN and TASER_GUN_UNLOADED are separate items, so both appear in the tab,
				// followed by TASER_PROBE_CARTRIDGE.
				tabData.m_246326_(AnimatronicContainmentModItems.TASER_GUN.get());
				tabData.m_246326_(AnimatronicContainmentModItems.TASER_GUN_UNLOADED.get());
				tabData.m_246326_(AnimatronicContainmentModItems.TASER_PROBE_CARTRIDGE.get());
				// As the last line this is the last slot in the tab. Moving it next to the other
				// used boxes would change only the order shown on screen.
				tabData.m_246326_(AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_4.get());
			}).withTabsBefore(AC_BLOCKS.getId()).m_257652_());
	/**
	 * This is the only tab that calls withSearchBar, so it alone gets a search field. It follows
	 * AC_ITEMS and precedes AC_PLUSHIE, and FREDDY_FAZBEAR_SPAWN_EGG serves as both its icon and
	 * its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> AC_MOBS = REGISTRY.register("ac_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_mobs")).m_257737_(() -> new ItemStack(AnimatronicContainmentModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AnimatronicContainmentModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.BONNIE_THE_BUNNY_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FOXY_THE_PIRATE_SPAWN_EGG.get());
				// Names in this tab do not share one suffix: some end in _SPAWN_EGG, some in _EGG,
				// and the last two in _SPAWN. Looking them up in the items class by suffix alone
				// will miss some of them.
				tabData.m_246326_(AnimatronicContainmentModItems.GOLDEN_FREDDY_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.BEAR_5_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.PURPLE_GUY_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SHADOW_BONNIE_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SHADOW_FREDDY_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.ENDO_02_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.WITHERED_GOLDEN_FREDDY_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SPRING_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.ENDO_01_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.WILLIAM_AFTON_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SOUL_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SPRINGTRAP_EGG.get());
				// The five SUSPICIOUS_..._PLUSH items sit between SPRINGTRAP_EGG and
				// DREADBEAR_SPAWN_EGG, which splits the run of eggs into two parts.
				tabData.m_246326_(AnimatronicContainmentModItems.SUSPICIOUS_FREDDY_PLUSH.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SUSPICIOUS_BONNIE_PLUSH.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SUSPICIOUS_FOXY_PLUSH.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SUSPICIOUS_FREDBEAR_PLUSH.get());
				tabData.m_246326_(AnimatronicContainmentModItems.SUSPICIOUS_CHICA_PLUSH.get());
				tabData.m_246326_(AnimatronicContainmentModItems.DREADBEAR_SPAWN_EGG.get());
				tabData.m_246326_(AnimatronicContainmentModItems.THE_COLLECTOR_EGG.get());
				// These two entries close the tab, and any mob item appended after them becomes
				// the last slot.
				tabData.m_246326_(AnimatronicContainmentModItems.HOMI_RUIM_SPAWN.get());
				tabData.m_246326_(AnimatronicContainmentModItems.CAPTAIN_FOXY_SPAWN.get());
			}).withSearchBar().withTabsBefore(AC_ITEMS.getId()).m_257652_());
	/**
	 * This tab is chained after AC_MOBS. Its plush entries are blocks, so they go through the
	 * block's item lookup like the decoration tab does. Do not confuse them with the
	 * SUSPICIOUS_..._PLUSH items listed in AC_MOBS.
	 */
	public static final RegistryObject<CreativeModeTab> AC_PLUSHIE = REGISTRY.register("ac_plushie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_plushie")).m_257737_(() -> new ItemStack(AnimatronicContainmentModBlocks.FREDDY_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// FREDDY_PLUSH is both the icon and the first entry. The first four follow the
				// FREDDY, BONNIE, CHICA, FOXY order used by the statues and the spawn eggs.
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ZERO_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.SKULL_PLUSH.get().m_5456_());
				// FREDBEAR_PLUSH comes after ZERO_ and SKULL_PLUSH rather than next to the first
				// four. Every plush from here to the end of the tab is a block, converted to its
				// item like the rest.
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.ZERO_ACTIVITY_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.T_0RTALL_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.LARIIH_OLIVER_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.LOUSTEM_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FRITAS_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CHAMINHA_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CREEPERZINBR_PLUSH.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PENGUINMINER_PLUSH.get().m_5456_());
			}).withTabsBefore(AC_MOBS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain and comes after AC_PLUSHIE. No tab in this class passes
	 * its id to withTabsBefore, so it ends the sequence.
	 */
	public static final RegistryObject<CreativeModeTab> AC_STATUES = REGISTRY.register("ac_statues",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_statues")).m_257737_(() -> new ItemStack(AnimatronicContainmentModBlocks.FREDDY_STATUE.get())).m_257501_((parameters, tabData) -> {
				// The same item lookup as the other block tabs applies here. FREDDY_STATUE
				// appears both in the icon supplier and as the first entry.
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDDY_STATUE.get().m_5456_());
				// The statues run as the first four, then the toy set ending with MANGLE, the four
				// withered statues, BALLOON_BOY and PUPPET, the spring pair with FREDBEAR, and
				// then the rest.
				tabData.m_246326_(AnimatronicContainmentModBlocks.BONNIE_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.CHICA_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FOXY_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_FREDDY_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_BONNIE_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.TOY_CHICA_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.MANGLE_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WITHERED_FREDDY_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WITHERED_BONNIE_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WITHERED_CHICA_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.WITHERED_FOXY_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.BALLOON_BOY_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.PUPPET_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.SPRINGBONNIE_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.FREDBEAR_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.SPRINGTRAP_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.DREADBEAR_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.THE_COLLECTOR_STATUE.get().m_5456_());
				// The five NIGHTMARE statues close the tab. FREDBEAR is second among them, which
				// breaks from the FREDDY, BONNIE, CHICA, FOXY order the other sets use.
				tabData.m_246326_(AnimatronicContainmentModBlocks.NIGHTMARE_FREDDY_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.NIGHTMARE_FREDBEAR_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.NIGHTMARE_BONNIE_STATUE.get().m_5456_());
				tabData.m_246326_(AnimatronicContainmentModBlocks.NIGHTMARE_CHICA_STATUE.get().m_5456_());
				// As the last entry of the last tab, this is the final slot this class adds
				// anywhere.
				tabData.m_246326_(AnimatronicContainmentModBlocks.NIGHTMARE_FOXY_STATUE.get().m_5456_());
			}).withTabsBefore(AC_PLUSHIE.getId()).m_257652_());
}
