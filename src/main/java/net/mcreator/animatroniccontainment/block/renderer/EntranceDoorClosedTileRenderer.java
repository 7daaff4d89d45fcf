/*
 * Renders the closed-door block entity with GeckoLib, using a defaulted block model that locates
 * its assets from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.EntranceDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntranceDoorClosedTileRenderer extends GeoBlockRenderer<EntranceDoorClosedTileEntity> {
	public EntranceDoorClosedTileRenderer() {
		// This path is entrance_door_closed, while the open state is drawn by a separate renderer
		// with its own id and assets.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "entrance_door_closed")));
	}
}
