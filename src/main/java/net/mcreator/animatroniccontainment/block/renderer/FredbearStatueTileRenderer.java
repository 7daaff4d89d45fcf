/*
 * Renders this statue block entity through GeckoLib by building a defaulted block model from one
 * resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.FredbearStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearStatueTileRenderer extends GeoBlockRenderer<FredbearStatueTileEntity> {
	public FredbearStatueTileRenderer() {
		// The three asset lookups all use this path, so it must match the geometry, texture and
		// animation file names.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "fredbear_statue")));
	}
}
