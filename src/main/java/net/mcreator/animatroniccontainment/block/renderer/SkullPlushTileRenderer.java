/*
 * Renders this plush block entity with GeckoLib through a defaulted block model built from one mod
 * resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.SkullPlushTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkullPlushTileRenderer extends GeoBlockRenderer<SkullPlushTileEntity> {
	public SkullPlushTileRenderer() {
		// GeckoLib adds the block subfolder and file suffixes to this path for each asset lookup.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "skull_plush")));
	}
}
