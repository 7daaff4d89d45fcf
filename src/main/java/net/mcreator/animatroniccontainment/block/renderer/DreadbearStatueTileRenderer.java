/*
 * Renders this statue block entity with GeckoLib by giving the parent renderer a defaulted block
 * model built from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.DreadbearStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DreadbearStatueTileRenderer extends GeoBlockRenderer<DreadbearStatueTileEntity> {
	public DreadbearStatueTileRenderer() {
		// Geometry, texture and animation lookups all derive from this path, so the three asset
		// files must share it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "dreadbear_statue")));
	}
}
