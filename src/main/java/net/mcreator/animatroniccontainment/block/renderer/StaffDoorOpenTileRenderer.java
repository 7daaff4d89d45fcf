/*
 * Renders the open staff-door block entity through GeckoLib, with a defaulted block model
 * resolving assets from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.StaffDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StaffDoorOpenTileRenderer extends GeoBlockRenderer<StaffDoorOpenTileEntity> {
	public StaffDoorOpenTileRenderer() {
		// With path staff_door_open, the animation read is
		// animations/block/staff_door_open.animation.json in the mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "staff_door_open")));
	}
}
