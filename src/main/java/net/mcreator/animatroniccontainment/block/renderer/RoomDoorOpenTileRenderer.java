/*
 * Renders the open room-door block entity through GeckoLib, with a defaulted block model resolving
 * assets from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.RoomDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoomDoorOpenTileRenderer extends GeoBlockRenderer<RoomDoorOpenTileEntity> {
	public RoomDoorOpenTileRenderer() {
		// With path room_door_open, the geometry read is geo/block/room_door_open.geo.json in the
		// mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "room_door_open")));
	}
}
