/*
 * Renders the closed kitchen-door block entity with GeckoLib, using a defaulted block model that
 * finds its assets from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.KitchenDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenDoorClosedTileRenderer extends GeoBlockRenderer<KitchenDoorClosedTileEntity> {
	public KitchenDoorClosedTileRenderer() {
		// The open state is drawn by a separate renderer, so this id covers only the closed
		// model's files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "kitchen_door_closed")));
	}
}
