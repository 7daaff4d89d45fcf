package net.mcreator.animatroniccontainment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's six creative tabs through one deferred register. The tabs form a chain: each
 * tab after the first names the tab that must come before it. That chain fixes their relative
 * order as AC_DECORATION, AC_BLOCKS, AC_ITEMS, AC_MOBS, AC_PLUSHIE, AC_STATUES.
 */
public class AnimatronicContainmentModTabs {
	/**
	 * All tab ids below are created under the "animatronic_containment" namespace. The
	 * display-name keys repeat that same namespace, so renaming it means updating both the ids and
	 * the keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animatronic_containment");
	/**
	 * The builder lambdas are suppliers, so the block and item lookups inside them run only when
	 * the register invokes them, not when this class loads. Every referenced block or item must
	 * already be registered by that point. The icon supplier uses FAZCADE, which is also the first
	 * entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> AC_DECORATION = REGISTRY.register("ac_decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_decoration")).m_257737_(() -> new ItemStack((ItemLike) AnimatronicContainmentModBlocks.FAZCADE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in exactly the order written, so moving a line moves that
				// entry within the tab. Each line casts the object to Block before taking its
				// item; an entry that is not a Block would fail with a ClassCastException when the
				// tab is built. Listing the same block twice simply calls the add method twice on
				// tabData.
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZCADE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDDY_HEAD.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BONNIE_HEAD.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CHICA_HEAD.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDDY_LANTERN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BONNIE_LANTERN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CHICA_LANTERN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_PIZZA.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PRESENTS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BALLONS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOF_STARS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.NIGHT_GUARD_DESK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PIZZA_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FOXY_HEAD.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FOXY_LANTERN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TABLE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TABLE_MIDDLE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_CLOUD.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_SUN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PARTY_HATS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CELEBRATE_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_DRAWINGS_1.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_DRAWINGS_2.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CEILING_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDDY_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BONNIE_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CHICA_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PRIZES_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CHAIR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SECURITY_DOOR_OPEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.DOOR_BUTTON_NOT_PRESSED.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDDYS_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.VENT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.VENT_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PAPER_PALL_1.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WET_FLOOR_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.HAPPY_B_DAY_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PAPER_PALL_2.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PAPER_PALL_3.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOF_COLORED_STAR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CAROUSEL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STRING_STARS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PILE_OF_TVS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PRIZE_CORNER_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_FREDDY_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_BONNIE_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_CHICA_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CELEBRATE_2_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PRIZE_CORNER_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PRIZE_CORNER_SHELF.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.DANGER_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.NAI_FREDDYS_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.LIGHT_BUTTON_NOT_PRESSED.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ALT_LIGHT_BUTTON_NOT_PRESSED.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.OFFICE_LOCKER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SPEAKER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CLEANING_MATERIALS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAMILY_DINNER_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDBEAR_HEAD.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDBEAR_CARDBOARD_CUTOUT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SPRING_BONNIE_CARDBOARD_CUTOUT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BONNIE_FAZCADE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FOXY_FAZCADE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BROKEN_FAZCADE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.DUMPSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TRASH_CAN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ENDO_PARTS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BROKEN_FREDBEAR_CARDBOARD_CUTOUT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WHITE_BRICK_BUTTON_NOT_PRESSED.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WORKING_FAZCADE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.HAUNTED_FAZCADE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PUPPET_WALL_MASK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDDY_STAND.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BONNIE_STAND.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BIG_PRESENT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PARTS_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_SPOTLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_DESK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.EXIT_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_TUBES.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_WIRES.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOF_WIRES.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOF_LIGHT_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FLOOR_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_FLOOR_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOF_TUBES.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLOOD_TYPE_1.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLOOD_TYPE_2.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLOOD_TYPE_3.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLOOD_TYPE_4.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLOOD_TYPE_5.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLOOD_TYPE_6.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLOOD_TYPE_7.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CORN_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.COMMODE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.COMMODE_SMALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOM_BED.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.LAMPSHADE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BEDSIDE_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GRANDFATHER_CLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_CENTIPEDE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_PHONE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_ROBOT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.HOUSE_CEILING_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TELEVISION.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.DELIVERY_TERMINAL_OFF.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_AWNING.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_AWNING.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_AWNING.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_AWNING.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_AWNING.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_BOOTH_BANK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_BOOTH_BANK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_BOOTH_BANK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_BOOTH_BANK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_BOOTH_BANK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDDY_CUTOUT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BONNIE_CUTOUT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CHICA_CUTOUT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FOXY_CUTOUT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_PAPERS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.LETS_PARTY_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ENDO_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SPRINGBONNIE_SPRINGLOCK_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.DEACTIVATED_FREDDY.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.DEACTIVATED_BONNIE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.DEACTIVATED_ENDO.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOOL_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SODARONI_VENDING_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_SPEAKER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_RIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_LEFT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.METAL_REINFORCEMENT_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.INDUSTRIAL_PIZZA_OVEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.INDUSTRIAL_FRIDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STEEL_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STEEL_SINK_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RESTAURANT_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CONFETTI.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GARAGE_DOOR_OPEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PULL_A_PART_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDBEAR_SPRINGLOCK_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAFF_DOOR_OPEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FIRE_DOOR_OPEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOM_DOOR_OPEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ENTRANCE_DOOR_OPEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.KITCHEN_DOOR_OPEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CLOSET_DOOR_OPEN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_DRAWINGS_3.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.QUEUE_STANCHION.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_POSTER_1.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_POSTER_2.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_VENT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_SPOTLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ORANGE_SPOTLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_SPOTLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_SPOTLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_SPOTLIGHT.get()).m_5456_());
			}).m_257652_());
	/**
	 * This field's initializer reads AC_DECORATION.getId(), so it must stay declared after
	 * AC_DECORATION. Java forbids a static field from reading a later-declared static field by its
	 * simple name in its initializer, so moving this above AC_DECORATION would not compile.
	 */
	public static final RegistryObject<CreativeModeTab> AC_BLOCKS = REGISTRY.register("ac_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_blocks")).m_257737_(() -> new ItemStack((ItemLike) AnimatronicContainmentModBlocks.WALL_TILE.get())).m_257501_((parameters, tabData) -> {
				// WALL_TILE serves as both the icon and the first entry. If the icon changes, this
				// line is a separate reference and does not change with it.
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_DOWN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_UP_DRIP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BW_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BW_CRACKED_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BB_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RB_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAGE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_CURTAIN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_CURTAIN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_CURTAIN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_CURTAIN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_UP_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BW_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BB_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RB_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAGE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAGE_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SECURITY_WINDOW.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAFF_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.KITCHEN_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ENTRANCE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_TILE_GNB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_TILE_BNW.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_UP_BNW.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_UP_CONFETTI.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.VENT_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WHITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WHITE_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WHITE_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WHITE_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_UP_DRIP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_FLOOR_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_OFFICE_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_MIDDLE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FLAMMABLE_WHITE_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FLAMMABLE_ROOF_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FAZBEAR_FRIGHTS_VENT_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOM_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOM_WALL_DOWN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOM_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.HALL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.HALL_WALL_DOWN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CLOSET_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOM_FLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOM_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.HALL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROOM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.HALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_CARPET_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAGE_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAGE_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_CURTAIN_BLOCK_DOWN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_CURTAIN_DOWN.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CARDBOARD_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.REINFORCED_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ARCADE_CARPET.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAGE_BLOCK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.STAGE_BLOCK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RW_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YW_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_W_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PW_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GW_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_B_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GRAY_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_STARS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BROKEN_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GRAY_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_WALL_UP.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GRAY_WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_WALL_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_BRICKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_PLANKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_PLANKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_PLANKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_PLANKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_PLANKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_PLANKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_PLANKS_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RW_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YW_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_W_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PW_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GW_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_B_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_WALL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_WALL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_WALL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_WALL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_WALL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GRAY_WALL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_WALL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_PLANKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_PLANKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_PLANKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_PLANKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_PLANKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_PLANKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_PLANKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_STARS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RW_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YW_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_W_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PW_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GW_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_B_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_WALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_WALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_WALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_WALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_WALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GRAY_WALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_WALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_BRICKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.RED_PLANKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.YELLOW_PLANKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLUE_PLANKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PURPLE_PLANKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.GREEN_PLANKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BLACK_PLANKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_PLANKS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WALL_STARS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TRUSS_BAR.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ROTTEN_TILES.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{AC_DECORATION.getId()}).m_257652_());
	/**
	 * This tab is placed after AC_BLOCKS through withTabsBefore. Unlike the two block tabs, its
	 * entries come from AnimatronicContainmentModItems and are cast straight to ItemLike rather
	 * than going through a Block.
	 */
	public static final RegistryObject<CreativeModeTab> AC_ITEMS = REGISTRY.register("ac_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_items")).m_257737_(() -> new ItemStack((ItemLike) AnimatronicContainmentModItems.SCREWDRIVER.get())).m_257501_((parameters, tabData) -> {
				// The casts to ItemLike mean every entry here must be an item-like object. A wrong
				// type fails with a ClassCastException when the tab contents are built, not at
				// startup.
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.PIZZA_SLICE.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.BONNIE_GUITAR.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.BONNIE_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FREDDY_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FREDBEAR_SPRINGLOCK_HELMET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FREDBEAR_SPRINGLOCK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FREDBEAR_SPRINGLOCK_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FREDBEAR_SPRINGLOCK_BOOTS.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.WRENCH.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SPRING_BONNIE_SPRINGLOCK_HELMET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SPRING_BONNIE_SPRINGLOCK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SPRING_BONNIE_SPRINGLOCK_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SPRING_BONNIE_SPRINGLOCK_BOOTS.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.REMNANT.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.AGONY.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.CORN.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FOXY_HOOK.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FREDDY_MICROPHONE.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.KNIFE.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.BLOODY_KNIFE.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SODARONI.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FAZCOIN.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.CHICA_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FOXY_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.NIGHT_GUARD_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.PIRATE_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SHOCK_BATON.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.CONTAINMENT_BOX_LEVEL_1.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.CONTAINMENT_BOX_LEVEL_2.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.CONTAINMENT_BOX_LEVEL_3.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_1.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_2.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_3.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FAZTICKET.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.TASER_GUN.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.TASER_GUN_UNLOADED.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.TASER_PROBE_CARTRIDGE.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_4.get());
			}).withTabsBefore(new ResourceLocation[]{AC_BLOCKS.getId()}).m_257652_());
	/**
	 * AC_MOBS is the only tab in this class built with withSearchBar; none of the other five calls
	 * it. It sits after AC_ITEMS in the chain, and its icon reuses the first spawn egg in the
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> AC_MOBS = REGISTRY.register("ac_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_mobs")).m_257737_(() -> new ItemStack((ItemLike) AnimatronicContainmentModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Some entries here are not named as spawn eggs, such as the SUSPICIOUS_..._PLUSH
				// items, HOMI_RUIM_SPAWN and CAPTAIN_FOXY_SPAWN. They are still added the same
				// way, from the item registry.
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.BONNIE_THE_BUNNY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FOXY_THE_PIRATE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.GOLDEN_FREDDY_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.BEAR_5_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.MANGLE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.BALLOON_BOY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.PUPPET_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.PURPLE_GUY_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SHADOW_BONNIE_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SHADOW_FREDDY_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.ENDO_02_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.WITHERED_GOLDEN_FREDDY_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SPRING_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.ENDO_01_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.WILLIAM_AFTON_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SOUL_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SPRINGTRAP_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SUSPICIOUS_FREDDY_PLUSH.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SUSPICIOUS_BONNIE_PLUSH.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SUSPICIOUS_FOXY_PLUSH.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SUSPICIOUS_FREDBEAR_PLUSH.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.SUSPICIOUS_CHICA_PLUSH.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.DREADBEAR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.THE_COLLECTOR_EGG.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.HOMI_RUIM_SPAWN.get());
				tabData.m_246326_((ItemLike) AnimatronicContainmentModItems.CAPTAIN_FOXY_SPAWN.get());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{AC_ITEMS.getId()}).m_257652_());
	/**
	 * This tab is chained after AC_MOBS. Its plush entries are blocks, so they go through the
	 * Block cast and item lookup like the decoration tab does. Do not confuse them with the
	 * SUSPICIOUS_..._PLUSH items listed in AC_MOBS.
	 */
	public static final RegistryObject<CreativeModeTab> AC_PLUSHIE = REGISTRY.register("ac_plushie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_plushie")).m_257737_(() -> new ItemStack((ItemLike) AnimatronicContainmentModBlocks.FREDDY_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// FREDDY_PLUSH is both the icon and the first entry, but the two are separate
				// references. Removing the block means updating both.
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDDY_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BONNIE_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CHICA_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FOXY_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ZERO_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SKULL_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDBEAR_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.ZERO_ACTIVITY_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.T_0RTALL_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.LARIIH_OLIVER_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.LOUSTEM_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FRITAS_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CHAMINHA_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CREEPERZINBR_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PENGUINMINER_PLUSH.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{AC_MOBS.getId()}).m_257652_());
	/**
	 * AC_STATUES is last in the chain and names AC_PLUSHIE as its predecessor. A new tab meant to
	 * follow it should pass AC_STATUES.getId() to withTabsBefore and be declared below this field.
	 */
	public static final RegistryObject<CreativeModeTab> AC_STATUES = REGISTRY.register("ac_statues",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animatronic_containment.ac_statues")).m_257737_(() -> new ItemStack((ItemLike) AnimatronicContainmentModBlocks.FREDDY_STATUE.get())).m_257501_((parameters, tabData) -> {
				// The same Block-cast pattern as the other block tabs applies here. FREDDY_STATUE
				// appears both in the icon supplier and as the first entry.
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDDY_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BONNIE_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.CHICA_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FOXY_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_FREDDY_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_BONNIE_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.TOY_CHICA_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.MANGLE_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WITHERED_FREDDY_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WITHERED_BONNIE_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WITHERED_CHICA_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.WITHERED_FOXY_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.BALLOON_BOY_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.PUPPET_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SPRINGBONNIE_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.FREDBEAR_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.SPRINGTRAP_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.DREADBEAR_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.THE_COLLECTOR_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.NIGHTMARE_FREDDY_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.NIGHTMARE_FREDBEAR_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.NIGHTMARE_BONNIE_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.NIGHTMARE_CHICA_STATUE.get()).m_5456_());
				tabData.m_246326_(((Block) AnimatronicContainmentModBlocks.NIGHTMARE_FOXY_STATUE.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{AC_PLUSHIE.getId()}).m_257652_());
}
