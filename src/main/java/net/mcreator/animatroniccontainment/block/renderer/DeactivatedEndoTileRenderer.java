/*
 * Renders this block entity type with GeckoLib, passing the parent renderer a defaulted block
 * model keyed by a single mod resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.DeactivatedEndoTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeactivatedEndoTileRenderer extends GeoBlockRenderer<DeactivatedEndoTileEntity> {
	public DeactivatedEndoTileRenderer() {
		// GeckoLib adds the block subfolder and file suffixes to this path when it looks up the
		// geometry, texture and animations.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "deactivated_endo")));
	}
}
