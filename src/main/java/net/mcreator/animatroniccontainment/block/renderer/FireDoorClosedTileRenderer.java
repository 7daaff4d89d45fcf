/*
 * Renders the closed fire-door block entity with GeckoLib, using a defaulted block model whose
 * assets come from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FireDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireDoorClosedTileRenderer extends GeoBlockRenderer<FireDoorClosedTileEntity> {
	public FireDoorClosedTileRenderer() {
		// The open variant uses a separate renderer and id, so each state needs its own set of
		// asset files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "fire_door_closed")));
	}
}
