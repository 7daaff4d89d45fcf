/*
 * Renders the open kitchen-door block entity through GeckoLib, with a defaulted block model keyed
 * by one mod resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.KitchenDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenDoorOpenTileRenderer extends GeoBlockRenderer<KitchenDoorOpenTileEntity> {
	public KitchenDoorOpenTileRenderer() {
		// Geometry, texture and animation paths derive from this id, so asset files must be named
		// kitchen_door_open.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "kitchen_door_open")));
	}
}
