/*
 * Renders the open fire-door block entity through GeckoLib, with a defaulted block model resolving
 * assets from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FireDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireDoorOpenTileRenderer extends GeoBlockRenderer<FireDoorOpenTileEntity> {
	public FireDoorOpenTileRenderer() {
		// With path fire_door_open, the animation file read is
		// animations/block/fire_door_open.animation.json in the mod namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "fire_door_open")));
	}
}
