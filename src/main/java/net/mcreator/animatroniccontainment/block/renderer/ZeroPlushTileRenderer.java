/*
 * Renders ZeroPlushTileEntity blocks through GeckoLib and only chooses the model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ZeroPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZeroPlushTileRenderer extends GeoBlockRenderer<ZeroPlushTileEntity> {
	public ZeroPlushTileRenderer() {
		// GeckoLib's defaulted block model takes its geometry, animation and texture paths from
		// zero_plush in animatronic_containment.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "zero_plush")));
	}
}
