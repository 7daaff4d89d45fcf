/*
 * GeckoLib renderer that draws the broken fredbear cardboard cutout block entity from one
 * defaulted model.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.BrokenFredbearCardboardCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrokenFredbearCardboardCutoutTileRenderer extends GeoBlockRenderer<BrokenFredbearCardboardCutoutTileEntity> {
	public BrokenFredbearCardboardCutoutTileRenderer() {
		// Asset paths are derived from this id, so the geometry must sit at
		// geo/block/broken_fredbear_cardboard_cutout.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "broken_fredbear_cardboard_cutout")));
	}
}
