/*
 * GeckoLib renderer that draws the closet door open block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ClosetDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClosetDoorOpenTileRenderer extends GeoBlockRenderer<ClosetDoorOpenTileEntity> {
	public ClosetDoorOpenTileRenderer() {
		// Every asset path is derived from this id, for example
		// textures/block/closet_door_open.png.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "closet_door_open")));
	}
}
