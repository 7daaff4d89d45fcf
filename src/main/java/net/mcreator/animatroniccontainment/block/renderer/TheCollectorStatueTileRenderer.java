/*
 * Renders this statue block entity with GeckoLib, handing the parent renderer a defaulted block
 * model built from one namespace and path.
 */
package net.mcreator.animatroniccontainment.block.renderer;

import net.mcreator.animatroniccontainment.block.entity.TheCollectorStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheCollectorStatueTileRenderer extends GeoBlockRenderer<TheCollectorStatueTileEntity> {
	public TheCollectorStatueTileRenderer() {
		// Geometry, texture and animation locations all derive from this path, so any asset rename
		// must be matched here.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("animatronic_containment", "the_collector_statue")));
	}
}
