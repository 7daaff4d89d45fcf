/*
 * Renders this statue block entity with GeckoLib, handing the parent a defaulted block model built
 * from a single resource id.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.PuppetStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PuppetStatueTileRenderer extends GeoBlockRenderer<PuppetStatueTileEntity> {
	public PuppetStatueTileRenderer() {
		// Geometry, texture and animation lookups all derive from this path under the block
		// subfolder.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "puppet_statue")));
	}
}
