/*
 * Renders this plush block entity with GeckoLib through a defaulted block model built from a
 * single mod resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FoxyPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyPlushTileRenderer extends GeoBlockRenderer<FoxyPlushTileEntity> {
	public FoxyPlushTileRenderer() {
		// GeckoLib inserts the block subfolder and file suffixes around this path for each asset
		// lookup.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "foxy_plush")));
	}
}
