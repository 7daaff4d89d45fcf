/*
 * Renders the open garage-door block entity through GeckoLib, with a defaulted block model
 * resolving assets from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.GarageDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GarageDoorOpenTileRenderer extends GeoBlockRenderer<GarageDoorOpenTileEntity> {
	public GarageDoorOpenTileRenderer() {
		// With path garage_door_open, the geometry read is geo/block/garage_door_open.geo.json in
		// the mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "garage_door_open")));
	}
}
