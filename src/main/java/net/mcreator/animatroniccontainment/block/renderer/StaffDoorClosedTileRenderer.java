/*
 * Renders the closed staff-door block entity with GeckoLib, passing a defaulted block model built
 * from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.StaffDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StaffDoorClosedTileRenderer extends GeoBlockRenderer<StaffDoorClosedTileEntity> {
	public StaffDoorClosedTileRenderer() {
		// The open state uses its own renderer and id, so this path covers only the closed model's
		// files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "staff_door_closed")));
	}
}
