/*
 * Renders this statue block entity with GeckoLib, passing a defaulted block model that resolves
 * its assets from one resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.MangleStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangleStatueTileRenderer extends GeoBlockRenderer<MangleStatueTileEntity> {
	public MangleStatueTileRenderer() {
		// GeckoLib adds the block subfolder and suffixes to this path for the geometry, texture
		// and animation lookups.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "mangle_statue")));
	}
}
