/*
 * Renders this desk block entity through GeckoLib, with a defaulted block model deriving all of
 * its asset locations from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FazbearFrightsDeskTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFrightsDeskTileRenderer extends GeoBlockRenderer<FazbearFrightsDeskTileEntity> {
	public FazbearFrightsDeskTileRenderer() {
		// The texture is looked up as textures/block/fazbear_frights_desk.png, so the file name
		// must equal this path.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "fazbear_frights_desk")));
	}
}
