/*
 * Tells the client which renderer draws each of the mod's block entities. During mod loading,
 * Forge calls the single static handler in this class, and it pairs every block-entity type kept
 * in the mod's block-entity registry class with a factory that builds a matching renderer. The
 * types are read from registry holders, so they must already exist when the handler runs. The
 * renderers are built later, when the game calls each factory. The class keeps no state and exists
 * only to carry the handler.
 */
package net.mcreator.animatroniccontainment.block.listener;

import net.mcreator.animatroniccontainment.block.renderer.BalloonBoyStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.BonnieCutoutTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.BonniePlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.BonnieStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.BrokenFredbearCardboardCutoutTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.CarouselTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ChaminhaPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ChicaCutoutTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ChicaPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ChicaStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ClosetDoorClosedTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ClosetDoorOpenTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.CreeperzinbrPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.DeactivatedBonnieTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.DeactivatedEndoTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.DeactivatedFreddyTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.DreadbearStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.EntranceDoorClosedTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.EntranceDoorOpenTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FamilyDinnerSignTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FazbearFrightsDeskTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FazbearFrightsSignTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FireDoorClosedTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FireDoorOpenTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FoxyCutoutTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FoxyPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FoxyStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FredbearCardboardCutoutTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FredbearPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FredbearSpringlockBlockTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FredbearStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FreddyCutoutTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FreddyPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FreddyStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FreddysSignTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.FritasPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.GarageDoorClosedTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.GarageDoorOpenTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.GrandfatherClockTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.KitchenDoorClosedTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.KitchenDoorOpenTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.LariihOliverPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.LoustemPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.MangleStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.NAIFreddysSignTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.NightGuardDeskTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.NightmareBonnieStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.NightmareChicaStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.NightmareFoxyStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.NightmareFredbearStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.NightmareFreddyStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.PartsBoxTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.PenguinminerPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.PizzaBoxTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.PuppetStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.RoomDoorClosedTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.RoomDoorOpenTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.SecurityDoorClosedTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.SecurityDoorOpenTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.SkullPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.SpringBonnieCardboardCutoutTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.SpringbonnieSpringlockBlockTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.SpringbonnieStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.SpringtrapStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.StaffDoorClosedTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.StaffDoorOpenTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.T0rtallPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.TelevisionTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.TheCollectorStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ToyBonnieStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ToyChicaStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ToyFreddyStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.WitheredBonnieStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.WitheredChicaStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.WitheredFoxyStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.WitheredFreddyStatueTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ZeroActivityPlushTileRenderer;
import net.mcreator.animatroniccontainment.block.renderer.ZeroPlushTileRenderer;
import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation and subscribes the class's static event methods. bus = MOD puts them
 * on the mod-specific bus, which is where renderer registration events are posted, so a handler
 * placed on the game bus would never be called. The mod id string has to match the id the mod
 * declares, because Forge uses it to pick which mod's bus gets these listeners.
 */
@Mod.EventBusSubscriber(modid = "animatronic_containment", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marked client-only because block-entity renderers are client rendering code, and on a
	 * dedicated server this method is stripped, so no renderer class is loaded there. Each call on
	 * the event binds one block-entity type to a provider. The generic signature makes the
	 * renderer's block-entity type parameter match the type passed in, so a mismatched pair fails
	 * to compile instead of failing at run time.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads the registered BlockEntityType from its registry holder, which works
		// here because block-entity registration is finished before renderer registration is
		// posted. The lambda is the provider: the game calls it with a context when it creates its
		// block-entity renderers. This code ignores that context, so each renderer constructor
		// takes no arguments and gets nothing from the context.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.NIGHT_GUARD_DESK.get(),
				context -> new NightGuardDeskTileRenderer());
		// The calls do not depend on each other. Every line uses a different type as its key, so
		// their order does not change what is drawn, and lines can be moved or grouped freely.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.PIZZA_BOX.get(), context -> new PizzaBoxTileRenderer());
		// Every plush has its own block-entity type, so every plush needs its own line. A type
		// left out of this handler gets no block-entity renderer, and its block entity is then not
		// drawn by one, with no error to point at the missing line.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FREDDY_PLUSH.get(),
				context -> new FreddyPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.BONNIE_PLUSH.get(),
				context -> new BonniePlushTileRenderer());
		// The provider runs whenever the game asks for this type's renderer and builds a new
		// instance each time, instead of sharing one through a field. Any state a renderer keeps
		// therefore lives only as long as the instance the game holds.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.CHICA_PLUSH.get(), context -> new ChicaPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FOXY_PLUSH.get(), context -> new FoxyPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.ZERO_PLUSH.get(), context -> new ZeroPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.SKULL_PLUSH.get(), context -> new SkullPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FREDBEAR_PLUSH.get(),
				context -> new FredbearPlushTileRenderer());
		// Open and closed doors are two separate block-entity types, so each state needs its own
		// registration. If either line of a pair is dropped, the door's block entity is not drawn
		// by a renderer while the block is in that state.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.SECURITY_DOOR_OPEN.get(),
				context -> new SecurityDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.SECURITY_DOOR_CLOSED.get(),
				context -> new SecurityDoorClosedTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FREDDYS_SIGN.get(),
				context -> new FreddysSignTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.ZERO_ACTIVITY_PLUSH.get(),
				context -> new ZeroActivityPlushTileRenderer());
		// Nothing here passes per-frame or timing data to a renderer. Whatever a renderer draws
		// comes from its own code and from the block entity the game hands it at draw time, so
		// motion or animation has to be handled inside the renderer class.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.CAROUSEL.get(), context -> new CarouselTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.NAI_FREDDYS_SIGN.get(),
				context -> new NAIFreddysSignTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FAMILY_DINNER_SIGN.get(),
				context -> new FamilyDinnerSignTileRenderer());
		// The plain cutout and the broken variant two lines below are different types, not two
		// states of one type, so each has its own line and its own renderer class.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FREDBEAR_CARDBOARD_CUTOUT.get(),
				context -> new FredbearCardboardCutoutTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.SPRING_BONNIE_CARDBOARD_CUTOUT.get(),
				context -> new SpringBonnieCardboardCutoutTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.BROKEN_FREDBEAR_CARDBOARD_CUTOUT.get(),
				context -> new BrokenFredbearCardboardCutoutTileRenderer());
		// The type constant and the renderer class name do not have to spell the name the same
		// way. The binding comes only from the pair written on each line, so a name change on one
		// side does not break the other unless the reference itself changes.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.T_0RTALL_PLUSH.get(),
				context -> new T0rtallPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.LARIIH_OLIVER_PLUSH.get(),
				context -> new LariihOliverPlushTileRenderer());
		// Adding a block entity to the mod takes matching edits in three places: the type in the
		// registry class, a renderer class, and a line here with its import. The compiler checks
		// that the pair fits, but it does not check that a line exists.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.PARTS_BOX.get(), context -> new PartsBoxTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FAZBEAR_FRIGHTS_DESK.get(),
				context -> new FazbearFrightsDeskTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FAZBEAR_FRIGHTS_SIGN.get(),
				context -> new FazbearFrightsSignTileRenderer());
		// Furniture and sign pieces use the same no-argument construction as the plush and cutout
		// lines. A renderer that needs models from the context would have to change its lambda to
		// pass the context along.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.GRANDFATHER_CLOCK.get(),
				context -> new GrandfatherClockTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.TELEVISION.get(),
				context -> new TelevisionTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.LOUSTEM_PLUSH.get(),
				context -> new LoustemPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FRITAS_PLUSH.get(),
				context -> new FritasPlushTileRenderer());
		// The four character cutouts each have their own type and renderer, even though they share
		// a line shape. This code never lets one renderer serve more than one type.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FREDDY_CUTOUT.get(),
				context -> new FreddyCutoutTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.BONNIE_CUTOUT.get(),
				context -> new BonnieCutoutTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.CHICA_CUTOUT.get(),
				context -> new ChicaCutoutTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FOXY_CUTOUT.get(),
				context -> new FoxyCutoutTileRenderer());
		// Springlock blocks follow the same pattern. Their fredbear counterpart is registered
		// separately further down, because each one is keyed by its own type.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.SPRINGBONNIE_SPRINGLOCK_BLOCK.get(),
				context -> new SpringbonnieSpringlockBlockTileRenderer());
		// The deactivated figures are registered like decorations. Each line only says which
		// renderer to use and does nothing about whether or when a deactivated block entity is
		// placed in the world.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.DEACTIVATED_FREDDY.get(),
				context -> new DeactivatedFreddyTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.DEACTIVATED_BONNIE.get(),
				context -> new DeactivatedBonnieTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.DEACTIVATED_ENDO.get(),
				context -> new DeactivatedEndoTileRenderer());
		// The garage door pair obeys the same rule as the security doors: both the open type and
		// the closed type have to be present, or one state loses its renderer.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.GARAGE_DOOR_OPEN.get(),
				context -> new GarageDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.GARAGE_DOOR_CLOSED.get(),
				context -> new GarageDoorClosedTileRenderer());
		// Plush registrations are spread through the list instead of grouped, which is harmless
		// because the order has no effect. Search by type constant, not by position, when checking
		// whether one is registered.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.CHAMINHA_PLUSH.get(),
				context -> new ChaminhaPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.CREEPERZINBR_PLUSH.get(),
				context -> new CreeperzinbrPlushTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FREDBEAR_SPRINGLOCK_BLOCK.get(),
				context -> new FredbearSpringlockBlockTileRenderer());
		// The six door pairs from here down to the closet door all follow the open and closed
		// rule. If a new door kind is added, both of its types need lines here.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.STAFF_DOOR_OPEN.get(),
				context -> new StaffDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.STAFF_DOOR_CLOSED.get(),
				context -> new StaffDoorClosedTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FIRE_DOOR_OPEN.get(),
				context -> new FireDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FIRE_DOOR_CLOSED.get(),
				context -> new FireDoorClosedTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.ROOM_DOOR_OPEN.get(),
				context -> new RoomDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.ROOM_DOOR_CLOSED.get(),
				context -> new RoomDoorClosedTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.ENTRANCE_DOOR_OPEN.get(),
				context -> new EntranceDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.ENTRANCE_DOOR_CLOSED.get(),
				context -> new EntranceDoorClosedTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.KITCHEN_DOOR_OPEN.get(),
				context -> new KitchenDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.KITCHEN_DOOR_CLOSED.get(),
				context -> new KitchenDoorClosedTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.CLOSET_DOOR_OPEN.get(),
				context -> new ClosetDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.CLOSET_DOOR_CLOSED.get(),
				context -> new ClosetDoorClosedTileRenderer());
		// This is the last plush in the list. Any plush added later goes anywhere inside this
		// method, as long as it runs during this event.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.PENGUINMINER_PLUSH.get(),
				context -> new PenguinminerPlushTileRenderer());
		// The statue lines begin here. Every statue is its own block-entity type with its own
		// renderer class, so the plain, toy, withered, nightmare and other variants are separate
		// entries, not options of one renderer.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FREDDY_STATUE.get(),
				context -> new FreddyStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.BONNIE_STATUE.get(),
				context -> new BonnieStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.CHICA_STATUE.get(),
				context -> new ChicaStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FOXY_STATUE.get(),
				context -> new FoxyStatueTileRenderer());
		// Toy variants do not share or reuse the plain statue renderers. Each one is constructed
		// from its own class, so a change to one statue renderer leaves the others as they were.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.TOY_FREDDY_STATUE.get(),
				context -> new ToyFreddyStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.TOY_BONNIE_STATUE.get(),
				context -> new ToyBonnieStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.TOY_CHICA_STATUE.get(),
				context -> new ToyChicaStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.MANGLE_STATUE.get(),
				context -> new MangleStatueTileRenderer());
		// Withered statues follow the same one-type, one-renderer rule. A missing line here would
		// leave only that statue undrawn and would not affect its neighbours.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.WITHERED_FREDDY_STATUE.get(),
				context -> new WitheredFreddyStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.WITHERED_BONNIE_STATUE.get(),
				context -> new WitheredBonnieStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.WITHERED_CHICA_STATUE.get(),
				context -> new WitheredChicaStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.WITHERED_FOXY_STATUE.get(),
				context -> new WitheredFoxyStatueTileRenderer());
		// Like the other lambdas, these providers capture nothing from the enclosing method.
		// Calling them after the event has finished is therefore fine, and that is when the game
		// uses them.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.BALLOON_BOY_STATUE.get(),
				context -> new BalloonBoyStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.PUPPET_STATUE.get(),
				context -> new PuppetStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.SPRINGBONNIE_STATUE.get(),
				context -> new SpringbonnieStatueTileRenderer());
		// Fredbear's statue type is separate from the fredbear plush, cutout and springlock types
		// registered above. Each needs its own line even though they share a name.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.FREDBEAR_STATUE.get(),
				context -> new FredbearStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.SPRINGTRAP_STATUE.get(),
				context -> new SpringtrapStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.DREADBEAR_STATUE.get(),
				context -> new DreadbearStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.THE_COLLECTOR_STATUE.get(),
				context -> new TheCollectorStatueTileRenderer());
		// The nightmare statues close out the list. Registering the same type twice is not done
		// anywhere in this method, so each type here has exactly one provider.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.NIGHTMARE_FREDDY_STATUE.get(),
				context -> new NightmareFreddyStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.NIGHTMARE_FREDBEAR_STATUE.get(),
				context -> new NightmareFredbearStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.NIGHTMARE_BONNIE_STATUE.get(),
				context -> new NightmareBonnieStatueTileRenderer());
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.NIGHTMARE_CHICA_STATUE.get(),
				context -> new NightmareChicaStatueTileRenderer());
		// This is the final registration. Once the handler returns, Forge has every pairing it
		// will get from this class, and no later code in this class adds to it.
		event.registerBlockEntityRenderer(AnimatronicContainmentModBlockEntities.NIGHTMARE_FOXY_STATUE.get(),
				context -> new NightmareFoxyStatueTileRenderer());
	}
}
