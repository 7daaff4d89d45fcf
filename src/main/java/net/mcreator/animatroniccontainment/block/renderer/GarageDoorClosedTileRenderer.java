/*
 * Renders the closed garage-door block entity with GeckoLib, using a defaulted block model whose
 * assets come from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.GarageDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GarageDoorClosedTileRenderer extends GeoBlockRenderer<GarageDoorClosedTileEntity> {
	public GarageDoorClosedTileRenderer() {
		// The open state has its own renderer and id, so each door state keeps a separate set of
		// asset files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "garage_door_closed")));
	}
}
