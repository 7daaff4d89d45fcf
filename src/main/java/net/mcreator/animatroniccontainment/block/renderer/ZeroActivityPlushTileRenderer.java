/*
 * Renders ZeroActivityPlushTileEntity blocks through GeckoLib and only chooses the model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.ZeroActivityPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZeroActivityPlushTileRenderer extends GeoBlockRenderer<ZeroActivityPlushTileEntity> {
	public ZeroActivityPlushTileRenderer() {
		// GeckoLib's defaulted block model takes its geometry, animation and texture paths from
		// zero_activity_plush in animatronic_containment, so the asset files must use that name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "zero_activity_plush")));
	}
}
