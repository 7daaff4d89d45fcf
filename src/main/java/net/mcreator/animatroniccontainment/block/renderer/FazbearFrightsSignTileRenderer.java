/*
 * Renders this sign block entity with GeckoLib by building a defaulted block model from a single
 * mod resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FazbearFrightsSignTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFrightsSignTileRenderer extends GeoBlockRenderer<FazbearFrightsSignTileEntity> {
	public FazbearFrightsSignTileRenderer() {
		// Every asset path GeckoLib uses for this sign, geometry, texture and animation alike, is
		// derived from this one id.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "fazbear_frights_sign")));
	}
}
