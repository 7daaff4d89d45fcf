/*
 * GeckoLib renderer that draws the closet door closed block entity from one defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ClosetDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClosetDoorClosedTileRenderer extends GeoBlockRenderer<ClosetDoorClosedTileEntity> {
	public ClosetDoorClosedTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "closet_door_closed")));
	}
}
