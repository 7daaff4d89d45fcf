/*
 * Renders this block entity type through GeckoLib, where a defaulted block model turns one
 * resource id into geometry, texture and animation locations.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.DeactivatedFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeactivatedFreddyTileRenderer extends GeoBlockRenderer<DeactivatedFreddyTileEntity> {
	public DeactivatedFreddyTileRenderer() {
		// The id path must match the asset file names on disk, since the model derives every
		// lookup from it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "deactivated_freddy")));
	}
}
