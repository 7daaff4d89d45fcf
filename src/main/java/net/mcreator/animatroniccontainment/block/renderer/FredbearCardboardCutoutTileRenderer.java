/*
 * Renders this cardboard cutout block entity with GeckoLib, using a defaulted block model whose
 * asset paths come from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FredbearCardboardCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearCardboardCutoutTileRenderer extends GeoBlockRenderer<FredbearCardboardCutoutTileEntity> {
	public FredbearCardboardCutoutTileRenderer() {
		// The geometry is read from geo/block/fredbear_cardboard_cutout.geo.json, so the asset
		// name must match this path exactly.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "fredbear_cardboard_cutout")));
	}
}
