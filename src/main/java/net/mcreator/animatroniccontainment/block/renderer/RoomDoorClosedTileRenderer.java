/*
 * Renders the closed room-door block entity with GeckoLib, using a defaulted block model whose
 * assets come from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.RoomDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoomDoorClosedTileRenderer extends GeoBlockRenderer<RoomDoorClosedTileEntity> {
	public RoomDoorClosedTileRenderer() {
		// The open state has a separate renderer and id, so each state needs its own asset files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "room_door_closed")));
	}
}
